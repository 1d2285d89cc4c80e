// Stand-in for ProfileInstaller's result runnable: hands one result code and its data to the loader's callback.
package speech;

import java.io.Serializable;

public final class ResultTask implements Runnable {
    private final int code;
    private final ModelFileLoader loader;
    private final Serializable data;

    public ResultTask(int code, int kind, ModelFileLoader loader, Serializable data) {
        this.code = code;
        this.loader = loader;
        this.data = data;
    }

    @Override
    public void run() {
        loader.callback.onResult(code, data);
    }
}
