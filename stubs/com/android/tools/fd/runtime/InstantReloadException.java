// Stand-in for the Instant Run runtime of the Android build tools, which no registry serves:
// thrown when a reloaded class names a method or constructor that the class doesn't have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
