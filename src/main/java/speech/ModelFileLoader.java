/*
 * Holds what a model load needs: the executor, the callback, the model name and file, and an
 * SDK-specific configuration chosen once in the constructor. postResult hands each result to the
 * executor wrapped in a ResultTask. openModel opens an asset as a stream. It reports a compressed
 * asset through the callback's onError and returns null.
 */
package speech;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ModelFileLoader {
    public final Executor executor;
    public final LoadCallback callback;
    public final String modelName;
    public final File modelFile;
    /**
     * Null unless the device runs SDK 26 to 34.
     */
    public final byte[] sdkConfig;
    public boolean loaded = false;
    public byte[] pendingData;
    public ModelSegment[] pendingSegments;

    public ModelFileLoader(AssetManager assetManager, Executor executor, LoadCallback loadCallback, String name, File file) {
        this.executor = executor;
        this.callback = loadCallback;
        this.modelName = name;
        this.modelFile = file;
        byte[] version = null;
        // The version is mapped to one of four RuntimeSupport arrays. For example, SDK 29 selects
        // sdk28To30 and SDK 33 selects sdk31To34. SDK 25 or 35 leaves the field null.
        int i = Build.VERSION.SDK_INT;
        if (i <= 34) {
            if (i != 26) {
                if (i == 27) {
                    version = RuntimeSupport.sdk27;
                } else if (i != 28 && i != 29 && i != 30) {
                    if (i != 31 && i != 32 && i != 33 && i != 34) {
                        version = null;
                    } else {
                        version = RuntimeSupport.sdk31To34;
                    }
                } else {
                    version = RuntimeSupport.sdk28To30;
                }
            } else {
                version = RuntimeSupport.sdk26;
            }
        }
        this.sdkConfig = version;
    }

    public final void postResult(int i, Serializable serializable) {
        this.executor.execute(new ResultTask(i, 0, this, serializable));
    }

    /**
     * Both FileNotFoundException paths return null, but only a message mentioning "compressed"
     * also calls onError. Any other IOException propagates to the caller.
     */
    public final FileInputStream openModel(AssetManager assetManager, String path) throws IOException {
        try {
            // AssetManager.openFd works only on assets stored uncompressed in the package. It
            // throws FileNotFoundException for compressed ones.
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onError();
                return null;
            }
            return null;
        }
    }
}
