package app.trading;

import h3.q_2;
import java.util.Map;
import m4.P_2;
import o4.a_2;
import o4.f;
import o4.i_2;
import o4.o_2;
import o4.t_2;
import kotlin.coroutines.Continuation;

/**
 * Every method targets api.php and passes its operation name as the action argument.
 */
public interface ForecastApiService {
    @f("api.php")
    Object fetchAddress(@t_2("action") String str, @t_2("address") String str2, Continuation<? super P_2<Object>> continuation);

    @f("api.php")
    Object fetchAddressInfo(@t_2("action") String str, @t_2("address") String str2, @i_2("X-Prognos-Session") String str3, Continuation<? super P_2<q_2>> continuation);

    @f("api.php")
    Object fetchBalance(@t_2("action") String str, @t_2("address") String str2, @i_2("X-Prognos-Session") String str3, Continuation<? super P_2<q_2>> continuation);

    @f("api.php")
    Object fetchStatus(@t_2("action") String str, Continuation<? super P_2<Object>> continuation);

    @f("api.php")
    Object fetchTransactions(@t_2("action") String str, @t_2("address") String str2, @i_2("X-Prognos-Session") String str3, @t_2("limit") int limit, Continuation<? super P_2<q_2>> continuation);

    @f("api.php")
    Object fetchTransfers(@t_2("action") String str, @t_2("address") String str2, @i_2("X-Prognos-Session") String str3, @t_2("limit") int limit, Continuation<? super P_2<q_2>> continuation);

    /**
     * postAction takes its payload as a map of named values instead of separate parameters.
     */
    @o_2("api.php")
    Object postAction(@t_2("action") String str, @a_2 Map<String, ? extends Object> map, Continuation<? super P_2<q_2>> continuation);
}
