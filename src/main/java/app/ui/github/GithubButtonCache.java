/*
 * Wraps GithubButton.INSTANCE once as a ComposableLambda, kept static so compositions reuse it.
 */
package app.ui.github;

import compose.composable.ComposableLambda;

import composables.ComposableLambdaFactory;

public abstract class GithubButtonCache {
    public static final ComposableLambda composable = ComposableLambdaFactory.composableLambda(GithubButton.INSTANCE, false, -1635329883);
}
