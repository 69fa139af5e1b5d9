// Stand-in for the Instant Run runtime of the Android build tools, which no registry serves:
// the patch that the runtime installs in a class's $change field.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
