// Stand-in for the R8-merged read of a State<Boolean> (as a.a_2.B) under auth.AuthState: getStateFlag is whether the state holds true.
package auth;

public final class AuthState {
    public static boolean getStateFlag(runtime.State state) { return Boolean.TRUE.equals(state.getValue()); }
}
