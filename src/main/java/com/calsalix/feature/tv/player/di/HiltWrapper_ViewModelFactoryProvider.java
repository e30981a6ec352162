/*
 * An empty interface that only extends ViewModelFactoryProvider, so anything typed as it offers
 * exactly that interface's methods.
 */
package com.calsalix.feature.tv.player.di;

public interface HiltWrapper_ViewModelFactoryProvider extends ViewModelFactoryProvider {
}
