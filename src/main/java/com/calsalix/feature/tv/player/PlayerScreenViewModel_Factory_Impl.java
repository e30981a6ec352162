/*
 * Adapts PlayerScreenViewModel_Factory to the PlayerScreenViewModel.Factory interface, so a caller
 * holding only navArgs can get a view model. Its create forwards each call to the delegate's get.
 */
package com.calsalix.feature.tv.player;

import com.calsalix.core.ui.player.PlayerScreenNavArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PlayerScreenViewModel_Factory_Impl implements PlayerScreenViewModel.Factory {
  private final PlayerScreenViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an instance through the static create.
   */
  PlayerScreenViewModel_Factory_Impl(PlayerScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlayerScreenViewModel create(PlayerScreenNavArgs navArgs) {
    return delegateFactory.get(navArgs);
  }

  /**
   * Wraps one new adapter in InstanceFactory, so the returned Provider gives back that same object
   * on every get call.
   */
  public static Provider<PlayerScreenViewModel.Factory> create(
      PlayerScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlayerScreenViewModel_Factory_Impl(delegateFactory));
  }
}
