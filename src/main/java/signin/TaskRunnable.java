/*
 * Runs one of three actions chosen by kind on a target cast to match. Kind 0 delivers ue.a(4) to a
 * SignInClientStub, 1 runs a SliderRenderer, and any other value signs out a ConnectionEntry's
 * client. A mismatched target throws ClassCastException.
 */
package signin;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SignInClientStub) this.target).callbacks.deliver(new ue.a(4));
                return;
            case 1:
                ((SliderRenderer) this.target).execute();
                return;
            default:
                ((ConnectionEntry) this.target).connection.client.b(((ConnectionEntry) this.target).connection.client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
        }
    }
}
