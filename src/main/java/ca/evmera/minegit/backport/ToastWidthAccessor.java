/*
 * Implemented by toasts that supply their own width instead of the default.
 */
package ca.evmera.minegit.backport;

public interface ToastWidthAccessor {
    int getWidth();
}
