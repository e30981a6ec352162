/*
 * Plain Binder subclass that adds no fields or methods of its own.
 */
package app.update;

import android.os.Binder;

public final class UpdaterBinder extends Binder {}
