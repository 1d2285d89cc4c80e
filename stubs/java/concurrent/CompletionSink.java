// Stand-in for a task completion source (complete, fail) under the name the code uses.
package concurrent;

public interface CompletionSink {
    void complete(Object result);

    void fail(Exception error);
}
