/*
 * Wraps CloseButton.INSTANCE once as a ComposableLambda; SettingsSection passes it as the button
 * content.
 */
package app.ui.settings2;

import compose.composable.ComposableLambda;

import composables.ComposableLambdaFactory;

public abstract class CloseButtonCache {
    public static final ComposableLambda composable = ComposableLambdaFactory.composableLambda(CloseButton.INSTANCE, false, -277700020);
}
