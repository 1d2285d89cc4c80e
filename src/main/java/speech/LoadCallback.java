/*
 * Receives either an error signal or an integer-tagged serializable result.
 */
package speech;

import java.io.Serializable;

public interface LoadCallback {
    void onError();

    void onResult(int i, Serializable serializable);
}
