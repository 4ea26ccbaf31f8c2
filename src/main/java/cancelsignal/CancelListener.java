/*
 * One no-argument hook; in the tests, a dispatcher's onCancel ends its animator.
 */
package cancelsignal;

public interface CancelListener {
    void onCancel();
}
