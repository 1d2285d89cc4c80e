package app.trading;

import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Every call goes to auth.php; the action value picks the operation, so callers must pass the
 * right one.
 */
public interface AuthApi {

    @o4.o_2("auth.php")
    Object refreshAuth(@o4.t_2("action") String str, @o4.a_2 Map<String, String> map, Continuation<? super ResultUtils> continuation);

    @o4.o_2("auth.php")
    Object signIn(@o4.t_2("action") String str, @o4.a_2 Map<String, String> map, Continuation<? super ResultUtils> continuation);

    @o4.o_2("auth.php")
    Object signUp(@o4.t_2("action") String str, @o4.a_2 Map<String, String> map, Continuation<? super ResultUtils> continuation);

    @o4.o_2("auth.php")
    Object changePassword(@o4.t_2("action") String str, @o4.a_2 Map<String, String> map, Continuation<? super ResultUtils> continuation);

    /**
     * The only call using o4.f and an Authorization header in place of a map.
     */
    @o4.f("auth.php")
    Object verifyAccount(@o4.t_2("action") String str, @o4.i_2("Authorization") String str2, Continuation<? super ResultUtils> continuation);
}
