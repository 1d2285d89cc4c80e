// Stand-in for kotlin.Result.Failure (obfuscated q3.k_2): a failed result holding its exception.
package q3;

public final class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
