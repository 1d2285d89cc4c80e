// Stand-in for java.util.concurrent.Executor as profileinstaller takes it, under the name the code uses.
package executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
