/*
 * Gathers static helpers used directly by a trading app and by the libraries it bundles, most of
 * which share no state. JSON responses pass through getObjectList, getFirstString and
 * getFirstDouble into parseOrders, parsePositions, parseBalances and extractOrderId, which turn
 * loosely keyed objects into OrderItem, PositionItem and Balances values; validateAmount and the
 * two order builders prepare requests. The Parcel readers share one header format:
 * validateObjectHeader returns an end offset, readSize decodes each field's size, the typed
 * readers jump to each field's end, and ensureAtEnd checks the final position. Other members
 * resolve Compose text styles and spans, emit composables, parse date text into UTC milliseconds,
 * and cache a class loader in static fields.
 */
package app.helpers;

import A0.G0_2;
import A0.g0_2;

import C1.c0_2;
import C1.v_2;

import I0.C_2;
import I0.D_2;
import I0.I;
import I0.J;
import I0.u_2;

import N0.A_2;
import N0.p_2;
import N0.w_2;
import N0.x_2;

import O.m0_2;
import O.p0_2;
import O.q0_2;

import O0.z_2;

import a1.s_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import h0.L_2;
import h0.P_2;

import h3.m_2;
import h3.n_2;
import h3.q_2;
import h3.r_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q3.o_2;

import speech.LocalizedText;

import app.trading.LoadingState;
import app.trading.Balances;
import app.trading.IdleState;
import app.trading.Language;
import app.trading.LanguagePacks;
import app.trading.OrderItem;
import app.trading.PositionItem;
import app.trading.ScreenState;
import app.trading.Trend;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Result;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;

import x0.H_2;
import x0.X_2;

/**
 * Abstract base whose subclasses supply the failure and result callbacks and the record reflection
 * hooks declared at the end; every helper above them is static and needs no instance.
 */
public abstract class AppHelpers implements q1.k_2 {
    /**
     * Holds the loader found by getDynamiteClassLoader; while it is null, each call to that method
     * repeats the lookup.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The thread found or started by getDynamiteClassLoader; the thread group is searched only
     * while this is null, and a stored thread is reused after that.
     */
    public static Thread dynamiteThread;
    public static n0.e_2 primaryInstance;
    public static n0.e_2 secondaryInstance;

    /**
     * Rejects a null operation with Kotlin's null-check exception; the argument is not kept.
     */
    public AppHelpers(c0_2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
    }

    /**
     * Uses the first key whose value is a JSON array (m_2); keys holding anything else are passed
     * over. Only object elements (q_2) are kept, so an array without objects gives an empty list
     * and later keys are not tried. Returns CollectionsKt.emptyList() when no key holds an array.
     */
    public static final List getObjectList(q_2 root, String... keys) {
        Intrinsics.checkNotNullParameter(root, "root");
        for (String key : keys) {
            n_2 element = root.h(key);
            if (element != null) {
                boolean isArray = element instanceof m_2;
                if (isArray) {
                    if (!isArray) {
                        throw new IllegalStateException("Not a JSON Array: " + element);
                    }
                    m_2 array = (m_2) element;
                    ArrayList objects = new ArrayList<>();
                    // Numbers, strings and nested arrays are dropped here, so positions in the
                    // result need not match positions in the source array.
                    for (Object item : array.q) {
                        n_2 itemElement = (n_2) item;
                        if (itemElement instanceof q_2) {
                            objects.add(item);
                        }
                    }
                    ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
                    for (n_2 object : (ArrayList<n_2>) objects) {
                        // c() gives the object view of each element; the instanceof filter above
                        // keeps other element types from reaching it.
                        result.add(object.c());
                    }
                    return result;
                }
            }
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Only primitive values (r_2) count; objects and arrays are passed over. A value left empty
     * after StringsKt.trim also moves on to the next key. Returns null when no key qualifies.
     */
    public static final String getFirstString(q_2 obj, String... keys) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        for (String key : keys) {
            n_2 element = obj.h(key);
            if (element != null && element instanceof r_2) {
                String raw = element.g();
                Intrinsics.checkNotNullExpressionValue(raw, "getAsString(...)");
                String trimmed = StringsKt.trim(raw).toString();
                if (trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    /**
     * Builds the q3.q_2 holder directly, storing the initializer in q and the o_2.a marker in r,
     * without the null check that synchronizedLazy performs.
     */
    public static Lazy unsafeLazy(D3.a_2 initializer) {
        o_2 uninitialized = o_2.a;
        q3.q_2 lazy = new q3.q_2();
        lazy.q = initializer;
        lazy.r = uninitialized;
        return lazy;
    }

    /**
     * LazyKt.lazy with one argument uses Kotlin's synchronized mode, so the initializer runs at
     * most once even when several threads read the value.
     */
    public static Lazy synchronizedLazy(D3.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /**
     * Collections.singletonList gives a list of exactly one element that rejects add, remove and
     * set; the element may be null.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Returns a message for the user when the amount is rejected, and null when it is accepted.
     * Checks run in order: empty, not parsed by StringsKt.toDoubleOrNull, not above zero, then the 6-decimal limit
     * for input containing '.'. For example, "-1" gives "Enter an amount above zero.".
     */
    public static final String validateAmount(String amountStr) {
        Intrinsics.checkNotNullParameter(amountStr, "amount");
        // Every later check uses the trimmed text, so " 2.5 " is accepted like "2.5".
        String strTrim = StringsKt.trim(amountStr).toString();
        if (strTrim.length() == 0) {
            return "Enter an amount.";
        }
        Double dParseDouble = StringsKt.toDoubleOrNull(strTrim);
        if (dParseDouble == null) {
            return "Enter an amount in numbers only.";
        }
        if (dParseDouble.doubleValue() <= 0.0d) {
            return "Enter an amount above zero.";
        }
        // Only the characters after the first '.' are counted, exponent text included: "1.5e-7"
        // passes with four, and "1e-7" skips this check because it has no '.'.
        if (StringsKt.contains(strTrim, ".", false)) {
            if (StringsKt.substringAfter(strTrim, ".", "").length() > 6) {
                return "Enter at most 6 decimal places.";
            }
            return null;
        }
        return null;
    }

    /**
     * Looks for order_id at the top level first, then inside a data object; a data value that is
     * an array or primitive is ignored. For {"data":{"order_id":"abc"}} the top-level lookup gives
     * null and the nested one gives "abc".
     */
    public static final String extractOrderId(q_2 response) {
        if (response == null) {
            return null;
        }
        String orderId = getFirstString(response, "order_id");
        if (orderId != null) {
            return orderId;
        }
        n_2 data = response.h("data");
        if (data != null && data instanceof q_2) {
            return getFirstString(data.c(), "order_id");
        }
        return null;
    }

    /**
     * Builds one OrderItem per object under the first of orders, data or items that holds an
     * array. The title joins side and token id, and the detail joins status, "at " plus price and
     * "size " plus size or quantity, all with " · " and skipping missing parts. For
     * {"orders":[{"side":"BUY","tokenId":"7","price":"0.4"}]} the item is ("BUY · 7", "at 0.4").
     */
    public static final List parseOrders(q_2 jsonObject) {
        if (jsonObject == null) {
            return CollectionsKt.emptyList();
        }
        List<q_2> listR = getObjectList(jsonObject, "orders", "data", "items");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listR, 10));
        for (q_2 jsonObject2 : listR) {
            String firstString = getFirstString(jsonObject2, "side");
            if (firstString == null) {
                firstString = "";
            }
            String firstString2 = getFirstString(jsonObject2, "token_id", "tokenId");
            if (firstString2 == null) {
                firstString2 = "";
            }
            String firstString3 = getFirstString(jsonObject2, "status");
            if (firstString3 == null) {
                firstString3 = "";
            }
            String firstString4 = getFirstString(jsonObject2, "price");
            String firstString5 = getFirstString(jsonObject2, "size", "quantity");
            ArrayList titleParts = new ArrayList();
            for (Object obj : (Iterable) CollectionsKt.listOf(new String[]{firstString, firstString2})) {
                if (((String) obj).length() > 0) {
                    titleParts.add(obj);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker never appears; with neither
            // side nor token id the joined title is empty and becomes "Order".
            String strC0 = CollectionsKt.joinToString(titleParts, " · ", "", "", -1, "...", null);
            if (StringsKt.isBlank(strC0)) {
                strC0 = "Order";
            }
            String string = firstString4 != null ? "at ".concat(firstString4) : null;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : (Iterable) CollectionsKt.listOf(new String[]{firstString3, string, firstString5 != null ? "size ".concat(firstString5) : null})) {
                if (obj != null) {
                    arrayList2.add(obj);
                }
            }
            // The empty-string filter removes the "" default set for status when the response had
            // none.
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : arrayList2) {
                if (((String) obj2).length() > 0) {
                    arrayList3.add(obj2);
                }
            }
            arrayList.add(new OrderItem(strC0, CollectionsKt.joinToString(arrayList3, " · ", "", "", -1, "...", null)));
        }
        return arrayList;
    }

    /**
     * Reads a date-time from input[0, end) token by token and returns UTC epoch milliseconds.
     * Tokens are the runs between delimiters found by dateCharacterOffset. Each token is tried in
     * turn as time, day of month, month name and year, and each kind is taken only from its first
     * matching token. A missing or out-of-range part throws IllegalArgumentException.
     */
    public static long parseExpires(String input, int end) {
        // Skips leading delimiters; position always points at a token start or at end.
        int position = dateCharacterOffset(0, end, input, false);
        Matcher matcher = X3.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = dateCharacterOffset(tokenEnd, end, input, false)) {
            // tokenEnd is the first delimiter after the token, or end; the token holds at least
            // one character because the search starts at position + 1.
            tokenEnd = dateCharacterOffset(position + 1, end, input, true);
            // Limiting the region makes matches() test this token alone rather than the rest of
            // the input.
            matcher.region(position, tokenEnd);
            matched: {
                // usePattern swaps the pattern but keeps the region, so one Matcher serves all
                // four token kinds.
                if (hour == -1 && matcher.usePattern(X3.j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(X3.j_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = X3.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLower = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                            // Each month takes four characters in the pattern, "jan|" and so on.
                            month = StringsKt.indexOf(monthNames, monthLower, 0, false) / 4;
                            // Leaving the block here skips the year test, so a token taken as a
                            // month is never also read as a year.
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(X3.j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // The character at tokenEnd is a delimiter or lies at end, so stepping past it loses
            // nothing; once this passes end, dateCharacterOffset returns end and the loop stops.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so "94" gives 1994 and "05" gives 2005; a year never seen stays -1 and fails the
        // check below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Only the range 1 to 31 is checked here; a day too large for its month is caught by the
        // non-lenient calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Util.UTC fixes the zone, so the result does not depend on the device's time zone.
        Calendar calendar = new GregorianCalendar(Util.UTC);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for fields that do
        // not form a real date instead of rolling them into the next month.
        calendar.setLenient(false);
        // The field numbers are the Calendar constants YEAR (1), MONTH (2), DAY_OF_MONTH (5),
        // HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14).
        calendar.set(1, year);
        // Calendar.MONTH counts from zero, so the value from the month lookup is lowered by one.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Turns a JSON string with text and language fields into a LocalizedText, or returns null when
     * the JSON cannot be read or text is missing, not a primitive, or blank. The language is
     * matched case-insensitively against two-letter codes and English names, with fil, tl and
     * tagalog all giving FILIPINO; other values go through LanguagePacks. For {"text":" Hola
     * ","language":"ES"} the result holds "Hola" and SPANISH.
     */
    public static final LocalizedText parseLocalizedText(String str) {
        Object objCompleted;
        // A Throwable from parsing is caught and wrapped as a failure value, which the
        // Result.Failure check below turns into a null return instead of an exception.
        try {
            objCompleted = G3.a_2.I(str).c();
        } catch (Throwable th) {
            objCompleted = q4.l_2.o(th);
        }
        q_2 jsonObject = (q_2) (objCompleted instanceof Result.Failure ? null : objCompleted);
        if (jsonObject == null) {
            return null;
        }
        n_2 jsonElementH = jsonObject.h("text");
        String string = null;
        n_2 textElement = jsonElementH instanceof r_2 ? jsonElementH : null;
        if (textElement != null) {
            String string2 = textElement.g();
            string = string2 != null ? StringsKt.trim(string2).toString() : null;
        }
        if (string == null) {
            string = "";
        }
        if (string.length() == 0) {
            return null;
        }
        n_2 jsonElementH2 = jsonObject.h("language");
        n_2 languageElement = jsonElementH2 instanceof r_2 ? jsonElementH2 : null;
        String string3 = languageElement != null ? languageElement.g() : null;
        String string4 = string3 != null ? StringsKt.trim(string3).toString() : null;
        String languageCode = "";
        if (string4 != null) {
            // Locale.US keeps lowercasing independent of the device locale, so "IG" becomes "ig"
            // even on a device set to Turkish.
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowered = string4.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            languageCode = lowered;
        }
        Language language = null;
        if (languageCode.length() != 0) {
            switch (languageCode) {
                case "ar":
                case "arabic":
                    language = Language.ARABIC;
                    break;
                case "de":
                case "german":
                    language = Language.GERMAN;
                    break;
                case "en":
                case "english":
                    language = Language.ENGLISH;
                    break;
                case "es":
                case "spanish":
                    language = Language.SPANISH;
                    break;
                case "fil":
                case "filipino":
                case "tl":
                case "tagalog":
                    language = Language.FILIPINO;
                    break;
                case "fr":
                case "french":
                    language = Language.FRENCH;
                    break;
                case "ha":
                case "hausa":
                    language = Language.HAUSA;
                    break;
                case "ig":
                case "igbo":
                    language = Language.IGBO;
                    break;
                case "pt":
                case "portuguese":
                    language = Language.PORTUGUESE;
                    break;
                case "tr":
                case "turkish":
                    language = Language.TURKISH;
                    break;
                case "yo":
                case "yoruba":
                    language = Language.YORUBA;
                    break;
                case "zh":
                case "chinese":
                    language = Language.CHINESE;
                    break;
                default:
                    // Other values are tried as a Locale built from the lowercased text;
                    // unsupported ones leave language null, and LocalizedText receives that null.
                    Locale localeB = new Locale(languageCode);
                    if (LanguagePacks.isSupported(localeB)) {
                        language = LanguagePacks.languageOf(localeB);
                    }
                    break;
            }
        }
        // StringsKt.take keeps at most the first 500 characters; shorter text is kept whole.
        return new LocalizedText(StringsKt.take(string, 500), language);
    }

    /**
     * Builds one PositionItem per object under the first of positions, data or items that holds an
     * array. The title is the outcome followed by " · " and the quantity; without an outcome it is
     * the token id, and when both are blank it is "Position". The detail joins the event or
     * condition id with "AVG " plus the average price, and a blank token id is passed on as null.
     */
    public static final List parsePositions(q_2 jsonObject) {
        if (jsonObject == null) {
            return CollectionsKt.emptyList();
        }
        List<q_2> listR = getObjectList(jsonObject, "positions", "data", "items");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listR, 10));
        for (q_2 jsonObject2 : listR) {
            String firstString = getFirstString(jsonObject2, "quantity", "size");
            String firstString2 = getFirstString(jsonObject2, "token_id", "tokenId");
            String str = firstString2 == null ? "" : firstString2;
            String firstString3 = getFirstString(jsonObject2, "outcome", "outcome_label");
            if (firstString3 == null) {
                firstString3 = "";
            }
            String firstString4 = getFirstString(jsonObject2, "average_price", "avg_price");
            String firstString5 = getFirstString(jsonObject2, "event_id", "condition_id");
            if (firstString5 == null) {
                firstString5 = "";
            }
            // The trims drop the separator when quantity is missing: outcome "Yes" with no
            // quantity gives "Yes · ", then "Yes ·", then "Yes " after trimEnd of the middle dot
            // (char 183), then "Yes". With quantity "10" the title stays "Yes · 10".
            String string = firstString3.length() > 0 ? StringsKt.trim(StringsKt.trimEnd(StringsKt.trim(firstString3 + " · " + (firstString != null ? firstString : "")).toString(), (char) 183)).toString() : str;
            String string2 = firstString4 != null ? "AVG ".concat(firstString4) : null;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : (Iterable) CollectionsKt.listOf(new String[]{firstString5, string2})) {
                if (obj != null) {
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : arrayList2) {
                if (((String) obj2).length() > 0) {
                    arrayList3.add(obj2);
                }
            }
            String strC0 = CollectionsKt.joinToString(arrayList3, " · ", "", "", -1, "...", null);
            if (StringsKt.isBlank(string)) {
                string = StringsKt.isBlank(str) ? "Position" : str;
            }
            // The quantity or size string is passed unchanged and may be null.
            arrayList.add(new PositionItem(string, strC0, firstString, StringsKt.isBlank(str) ? null : str));
        }
        return arrayList;
    }

    /**
     * Reads a boolean stored as a 4-byte int, where any non-zero value is true. A field whose size
     * is not 4 throws f2.b_2 before the value is read.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int iV = readSize(parcel, header);
        int iDataPosition = parcel.dataPosition();
        if (iV == 0) {
            return null;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(iDataPosition + iV);
        return strongBinder;
    }

    /**
     * Requires a 4-byte field and returns the stored int unchanged.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Requires an 8-byte field.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Decodes a field size from the upper 16 bits of header and ignores the lower 16: header
     * 0x00080003 gives 8 with no extra read. The other branch consumes an int, so callers must
     * take dataPosition only after this call.
     */
    public static int readSize(Parcel parcel, int header) {
        // A header whose upper half is all ones keeps the size in the following int.
        return (header & (-65536)) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Returns a copy of style in which each unspecified span and paragraph value is replaced by a
     * default, so layout never meets an unset field. Text direction is the only value that depends
     * on layoutDirection.
     */
    public static final J resolveDefaults(J style, U0.k_2 layoutDirection) {
        Object defaultStyle = J.d_2;
        C_2 spanStyle = style.a;
        T0.m_2 defaultColor = D_2.d;
        T0.m_2 textForeground = spanStyle.a;
        // A color equal to T0.l_2.a falls back to D_2.d; the background below uses 16L as its
        // unset value and falls back to D_2.c.
        T0.m_2 foreground = textForeground.equals(T0.l_2.a) ? D_2.d : textForeground;
        long fontSizeValue = spanStyle.b_3;
        // A value for which f4.l_2.o0 holds counts as unset here, and the same test is applied to
        // letter spacing and line height.
        long fontSize = f4.l_2.o0(fontSizeValue) ? D_2.a_3 : fontSizeValue;
        A_2 weightValue = spanStyle.c;
        A_2 fontWeight = weightValue == null ? A_2.u : weightValue;
        w_2 styleValue = spanStyle.d;
        int styleFlag = styleValue != null ? styleValue.a : 0;
        w_2 fontStyle = new w_2(styleFlag);
        x_2 synthesisValue = spanStyle.e;
        int synthesisFlag = synthesisValue != null ? synthesisValue.a : 1;
        x_2 fontSynthesis = new x_2(synthesisFlag);
        p_2 familyValue = spanStyle.f;
        p_2 fontFamily = familyValue == null ? p_2.q : familyValue;
        String featureValue = spanStyle.g;
        String featureSettings = featureValue == null ? "" : featureValue;
        long letterSpacing = spanStyle.h;
        if (f4.l_2.o0(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        T0.a_2 shiftValue = spanStyle.i;
        float shift = shiftValue != null ? shiftValue.a : 0.0F;
        T0.a_2 baselineShift = new T0.a_2(shift);
        T0.n_2 transformValue = spanStyle.j;
        T0.n_2 geometricTransform = transformValue == null ? T0.n_2.c : transformValue;
        P0.b_2 localeList = spanStyle.k;
        // Without a locale list, P0.c_2.a.q() supplies one.
        if (localeList == null) {
            P0.b_2 emptyLocales = P0.b_2.s;
            localeList = P0.c_2.a.q();
        }
        long backgroundValue = spanStyle.l;
        long background = backgroundValue == 16L ? D_2.c : backgroundValue;
        T0.j_2 decorationValue = spanStyle.m;
        T0.j_2 textDecoration = decorationValue == null ? T0.j_2.b : decorationValue;
        P_2 shadowValue = spanStyle.n;
        P_2 shadow = shadowValue == null ? P_2.d : shadowValue;
        j0.e_2 drawStyleValue = spanStyle.p;
        j0.e_2 drawStyle = drawStyleValue == null ? j0.g_2.a : drawStyleValue;
        I0.w_2 platformSpanStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, platformSpanStyle, drawStyle);
        int defaultLineHeight = u_2.b;
        I0.t_2 paragraphStyle = style.b_3;
        // An align of Integer.MIN_VALUE counts as unset and becomes 5; any other value is kept.
        boolean alignUnspecified = T0.i_2.b(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int directionValue = paragraphStyle.b_3;
        // Direction 3 becomes 4 when layoutDirection has ordinal 0 and keeps the preset 5 for
        // ordinal 1; Integer.MIN_VALUE becomes 1 or 2 for ordinals 0 and 1; other values pass
        // through. Any other ordinal throws v_2.
        if (T0.k_2.a(directionValue, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new v_2(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (T0.k_2.a(directionValue, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new v_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = f4.l_2.o0(lineHeightValue) ? u_2.a : lineHeightValue;
        T0.o_2 indentValue = paragraphStyle.d_2;
        T0.o_2 textIndent = indentValue == null ? T0.o_2.c : indentValue;
        int lineBreakValue = paragraphStyle.g;
        // A line break of 0 and hyphens of Integer.MIN_VALUE are the unset markers here, replaced
        // by T0.e_2.b and 1.
        int lineBreak = lineBreakValue == 0 ? T0.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = T0.d.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        T0.p_2 motionValue = paragraphStyle.i;
        T0.p_2 textMotion = motionValue == null ? T0.p_2.c : motionValue;
        I0.v_2 platformParagraphStyle = paragraphStyle.e;
        T0.g_2 lineHeightStyle = paragraphStyle.f;
        I0.t_2 resolvedParagraphStyle = new I0.t_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        // The platform style passes through as it is, while the span and paragraph styles are
        // always rebuilt, even when nothing in them was unset.
        I0.x_2 platformStyle = style.c;
        return new J(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Turns a packed text size into pixels. Type tag 4294967296L (1 shl 32) marks an absolute
     * size, the kind setFontSizeSpan applies as AbsoluteSizeSpan; 8589934592L (2 shl 32) marks a
     * relative size, applied there as RelativeSizeSpan. Any other tag gives Float.NaN. A relative
     * size is its raw value times fontScale, so 1.5 with fontScale 16 gives 24.
     */
    public static final float convertToPixels(long sp, float fontScale, U0.b_2 density) {
        float fDf;
        long sizeSp = U0.m_2.b(sp);
        if (U0.n_2.a(sizeSp, 4294967296L)) {
            // When density.w() exceeds 1.05, the absolute value is divided by the value of
            // density.f0(fontScale) and scaled by fontScale; otherwise density.U converts it
            // directly and fontScale plays no part.
            if (density.w() > 1.05d) {
                fDf = U0.m_2.c(sp) / U0.m_2.c(density.f0(fontScale));
            } else {
                return density.U(sp);
            }
        } else {
            if (!U0.n_2.a(sizeSp, 8589934592L)) {
                return Float.NaN;
            }
            fDf = U0.m_2.c(sp);
        }
        return fDf * fontScale;
    }

    /**
     * Adds a foreground color span over [i2, i3) unless j is 16, the unset color marker that
     * resolveDefaults also replaces. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
     * outside the span.
     */
    public static final void setColorSpan(Spannable spannable, long j, int i2, int i3) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(L_2.E(j)), i2, i3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * An absolute size becomes an AbsoluteSizeSpan in whole pixels (dip false), rounded by
     * roundToInt after density.U; a relative size becomes a RelativeSizeSpan with the raw factor;
     * any other type adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long j, U0.b_2 density, int i2, int i3) {
        long type = U0.m_2.b(j);
        if (U0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.U(j)), false), i2, i3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (U0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(U0.m_2.c(j)), i2, i3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Moves past a field's payload without reading it; readSize may first consume an extended size
     * int, so dataPosition is read only after it.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int iV = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + iV);
    }

    /**
     * Creates the coroutine for block with receiver, wraps it with its interceptor and hands it to
     * T3.a_2.h together with Unit. A throw during that start is first delivered to completion as a
     * failure and then rethrown, so both the caller and the continuation see the error.
     */
    public static void startCoroutineCancellable(D3.e_2 block, O3.a_2 receiver, O3.a_2 completion) {
        try {
            T3.a_2.h(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), kotlin.Unit.INSTANCE, null);
        } catch (Throwable th) {
            completion.r(q4.l_2.o(th));
            throw th;
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Composable that shows content only once state holds a loaded value (u.l_2). It remembers a
     * u.h_2 built from that value and hands it to u.p_2.c together with onAction and content. The
     * changed argument carries the caller's per-parameter flags in 3-bit slots that start at bit
     * 1.
     */
    public static final void loadedContent(u.n_2 state, D3.a_2 onAction, a0.q_2 modifier, g0_2 content, O.q_2 composer, int changed) {
        composer.b0(645832757);
        int dirty;
        // For each slot the caller left at zero, the composer compares the argument with its
        // previous value and stores 4 when it differs or 2 when it matches; 0x180 marks the
        // modifier slot as already known.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(content) ? 2048 : 1024;
        }
        a0.q_2 usedModifier;
        // 0x493 selects bit 0 and the low bit of each of the four slots, and a result of 1170
        // means no forced run with every slot reporting 2; when composer.F() also holds, the body
        // is skipped and the previous output is kept.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            a0.n_2 defaultModifier = a0.n_2.b;
            u.m_2 value = (u.m_2) state.a.getValue();
            if (!(value instanceof u.l_2)) {
                // Nothing is shown until the state holds a loaded value.
                q0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new u.a_2(state, onAction, defaultModifier, content, changed, 0);
                }
                return;
            }
            // The u.h_2 is rebuilt only when the loaded value changed or nothing was stored yet
            // (O.m_2.a), so it survives recompositions that keep the same value.
            boolean valueChanged = composer.g(value);
            Object remembered = composer.P();
            if (valueChanged || remembered == O.m_2.a) {
                remembered = new u.h_2(O2.b_2.R(((u.l_2) value).a));
                composer.j0(remembered);
            }
            // 0x1ff0 passes slots 1 to 3 (onAction, modifier, content) through unchanged to
            // u.p_2.c, whose first argument is the remembered value.
            u.p_2.c((u.h_2) remembered, onAction, defaultModifier, content, composer, dirtyAll & 0x1ff0);
            usedModifier = defaultModifier;
        }
        // The scope returned when the group closes gets a lambda that reruns this function with
        // the same arguments whenever it must recompose.
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u.a_2(state, onAction, usedModifier, content, changed, 1);
        }
    }

    public static final void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Composable that emits one layout node, with gesture handling bound to state when
     * gesturesEnabled is set, and places boxContent and then loadedContent inside it. The flags
     * follow the same 3-bit slot scheme as loadedContent, with six slots here.
     */
    public static final void contentBox(u.n_2 state, D3.a_2 onAction, g0_2 content, a0.q_2 modifier, boolean gesturesEnabled, W.a_2 boxContent, O.q_2 composer, int changed) {
        composer.b0(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as known; the other slots are compared one by one as in
        // loadedContent.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(boxContent) ? 131072 : 65536;
        }
        a0.q_2 usedModifier;
        // 0x12493 selects bit 0 and the low bit of all six slots, and 74898 means every slot
        // matched.
        if ((0x12493 & dirtyAll) == 74898 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            a0.n_2 defaultModifier = a0.n_2.b;
            // When gesturesEnabled is false the node gets no input handler and no u.e_2 is
            // created.
            a0.q_2 boxModifier = gesturesEnabled ? t0.x_2.a(defaultModifier, u.g_2.a, new u.e_2(state, null)) : defaultModifier;
            H_2 measurePolicy = x.n_2.e(a0.b_2.q, true);
            int compoundKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            // The node is emitted only when the composer's applier is an O.e_2; otherwise O.d.K()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composer.a_3 instanceof O.e_2)) {
                O.d.K();
                throw null;
            }
            composer.d0();
            // While inserting, composer.m creates a new node from nodeFactory; otherwise
            // composer.m0 reuses the existing node.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, local map, compound key hash and modifier are written into the
            // node; the key hash is written only when inserting or when it differs from the stored
            // value.
            O.d.W(z0.j_2.f, composer, measurePolicy);
            O.d.W(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                b.j_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            O.d.W(z0.j_2.d, composer, materializedModifier);
            // dirtyAll >> 15 & 0xe moves boxContent's slot 5 (bits 16 to 18) into slot 0 for its
            // own call.
            boxContent.k(composer, dirtyAll >> 15 & 0xe);
            // The mask keeps slots 0 and 1 (state and onAction), and << 3 moves content from slot
            // 2 (0x380) into loadedContent's slot 3 (0x1c00); null is passed as the modifier.
            loadedContent(state, onAction, null, content, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            // Closes the node opened by composer.d0 above, after boxContent and loadedContent were
            // emitted inside it.
            composer.r(true);
            usedModifier = defaultModifier;
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u.b_2(state, onAction, content, usedModifier, gesturesEnabled, boxContent, changed);
        }
    }

    /**
     * Always reports the whole text. partialStartOffset -1 tells the input method the full text is
     * given, not a changed range. flags is ExtractedText.FLAG_SINGLE_LINE when StringsKt.contains
     * finds no '\n'.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b_3;
        text.selectionStart = I.e(selection);
        text.selectionEnd = I.d(selection);
        text.flags = !StringsKt.contains(value.a.a, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /**
     * Builds a U0.d from the display density and the configured font scale. The scale conversion
     * comes from V0.b_2.a for that scale when it returns a converter; otherwise a U0.l_2 made from
     * the same scale is used.
     */
    public static final U0.d createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        V0.a_2 converter;
        return new U0.d(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = V0.b_2.a(fontScale)) == null ? new U0.l_2(fontScale) : converter);
    }

    /**
     * Returns IdleState when isActive is false and LoadingState otherwise; label and isRefreshing
     * do not change the result.
     */
    public static final ScreenState selectScreenState(boolean isActive, String label, boolean isRefreshing) {
        if (!isActive) {
            return IdleState.INSTANCE;
        }
        return LoadingState.INSTANCE;
    }

    /**
     * Provides three composition locals, each bound to entry, to a content lambda built around
     * stateHolder and content, then registers a restart lambda with the same arguments. Content
     * composed inside sees entry as the value of each of these locals, for example as its
     * lifecycle owner.
     */
    public static final void localOwnersProvider(L1.k_2 entry, X.c_2 stateHolder, W.a_2 content, O.q_2 composer, int changed) {
        composer.b0(-1579360880);
        O.d.b(new p0_2[]{I1.b_2.a.a(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                AndroidCompositionLocals_androidKt.e.a(entry)}, W.b_2.b(composer, -52928304, new M1.q_2(stateHolder, content, changed, 0)), composer, 56);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G0_2(entry, stateHolder, content, changed, 4);
        }
    }

    /**
     * Starts reading an object and returns the offset where it ends, which ensureAtEnd later
     * checks. The first int is the header: its low 16 bits, kept by the char cast, must equal
     * 20293, and readSize decodes the size. The end must not fall below the payload start, which a
     * negative size or int overflow would cause, nor beyond dataSize(). For a payload starting at
     * 100 with size 40 it returns 140 when dataSize() is at least 140.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int i3 = parcel.readInt();
        int iV = readSize(parcel, i3);
        int iDataPosition = parcel.dataPosition();
        if ((char) i3 != 20293) {
            throw new f2.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(i3))), parcel);
        }
        int i4 = iDataPosition + iV;
        if (i4 >= iDataPosition && i4 <= parcel.dataSize()) {
            return i4;
        }
        throw new f2.b_2(O1.a_2.g(iDataPosition, i4, "Size read is invalid start=", " end="), parcel);
    }

    /**
     * Gets the M1.a_2 view model from the ViewModelStoreOwner found in the composition, links it
     * back to stateHolder and lets stateHolder render content with the view model's c value. A
     * missing owner throws IllegalStateException.
     */
    public static final void saveableStateProvider(X.c_2 stateHolder, W.a_2 content, O.q_2 composer, int changed) {
        composer.b0(1211832233);
        composer.a0(1729797275);
        ViewModelStoreOwner owner = I1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // An owner with a default factory supplies both the factory and the creation extras;
        // otherwise J1.b_2.a and H1.a_2.b are used.
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        H1.b_2 extras;
        if (hasDefaultFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = H1.a_2.b;
        }
        composer.a0(-1566358618);
        KClass modelClass = Reflection.getOrCreateKotlinClass(M1.a_2.class);
        Intrinsics.checkNotNullParameter(extras, "extras");
        f3.c_2 provider;
        if (hasDefaultFactory) {
            ViewModelStore store = owner.getViewModelStore();
            Y_2 factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            provider = new f3.c_2(store, factory, extras);
        } else {
            Y_2 factory;
            if (hasDefaultFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = J1.b_2.a;
            }
            H1.b_2 ownerExtras;
            if (hasDefaultFactory) {
                ownerExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                ownerExtras = H1.a_2.b;
            }
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(ownerExtras, "extras");
            provider = new f3.c_2(owner.getViewModelStore(), factory, ownerExtras);
        }
        ViewModel viewModel = provider.l(modelClass);
        // These two calls close the two groups opened with composer.a0 above, in reverse order.
        composer.r(false);
        composer.r(false);
        M1.a_2 stateViewModel = (M1.a_2) viewModel;
        // A WeakReference lets the view model point back to stateHolder without keeping it
        // reachable once the composition drops it.
        stateViewModel.d = new WeakReference<>(stateHolder);
        stateHolder.b(stateViewModel.c, content, composer, changed & 0x70 | 0x208);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M1.q_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Maps the top-left and bottom-right corners of the bounds from X_2.e through coordinates.e
     * and builds the result from those two mapped points alone.
     */
    public static final g0.d boundsInWindow(x0.r_2 coordinates) {
        g0.d bounds = X_2.e(coordinates);
        long topLeft = coordinates.e(O2.b_2.f(bounds.a, bounds.b_3));
        long bottomRight = coordinates.e(O2.b_2.f(bounds.c, bounds.d));
        return new g0.d(g0.c_2.d(topLeft), g0.c_2.e(topLeft), g0.c_2.d(bottomRight), g0.c_2.e(bottomRight));
    }

    /**
     * A restricted context never loads the resource, so typeface is still null when it reaches
     * Intrinsics.checkNotNull.
     */
    public static final Typeface loadTypeface(N0.H_2 font, Context context) {
        int resourceId = font.a;
        Object typefaceCache = c1.i_2.a;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = c1.i_2.a(context, resourceId, new TypedValue(), 0, null, false);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Returns the context class loader of a dedicated named thread that is found or started once
     * and kept in static fields; the method is synchronized, so concurrent calls run one at a
     * time. A null result is stored as well, and the next call then tries again.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = AppHelpers.dynamiteThread;
            ClassLoader loader = null;
            resolved: {
                if (thread == null) {
                    // The search starts from the main thread's group; without one, no thread is
                    // used and the loader stays null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class makes the search and creation wait for any other code
                        // holding a lock on that same class object.
                        synchronized (Void.class) {
                            ready: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The array is sized by activeGroupCount, which is only an
                                        // estimate, so a group created in the meantime can be
                                        // missed and a second group with the same name made.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // Without an existing group of that name, a new one is
                                        // created under the main group.
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // An existing thread of that name is reused as it is; only
                                        // a newly created thread gets a null context loader and is
                                        // started.
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new k4.b_2(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // A SecurityException while enumerating or creating leaves thread
                                // null; one from setContextClassLoader or start leaves the created
                                // thread in place, so it is still stored and asked for its loader.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    AppHelpers.dynamiteThread = thread;
                    if (thread == null) {
                        break resolved;
                    }
                }
                // The loader is read under the thread's lock; a SecurityException is logged and
                // leaves the loader null.
                synchronized (thread) {
                    try {
                        loader = AppHelpers.dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Waits for the head of the k4.e_2 timeout list, linked through f with deadlines in g, to come
     * due. Returns the first node, unlinked, once its deadline has passed; null after a wait that
     * may have ended early; and the head itself when the list stayed empty for at least k4.e_2.k
     * nanoseconds.
     */
    public static k4.e_2 awaitTimeout() throws InterruptedException {
        k4.e_2 head = k4.e_2.l;
        Intrinsics.checkNotNull(head);
        k4.e_2 node = head.f;
        if (node == null) {
            long startNanos = System.nanoTime();
            // With an empty list this waits up to k4.e_2.j milliseconds and reports idleness only
            // if the list is still empty and enough time really passed; an earlier wake-up or a
            // node added meanwhile gives null.
            k4.e_2.i.await(k4.e_2.j, TimeUnit.MILLISECONDS);
            k4.e_2 currentHead = k4.e_2.l;
            Intrinsics.checkNotNull(currentHead);
            return currentHead.f == null && System.nanoTime() - startNanos >= k4.e_2.k ? k4.e_2.l : null;
        }
        long nowNanos = System.nanoTime();
        // Example: a deadline 5,000,000 ns after now waits 5 ms and returns null; a later call
        // that finds the deadline passed unlinks and returns the node.
        long waitNanos = node.g - nowNanos;
        if (waitNanos > 0L) {
            k4.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        k4.e_2 currentHead = k4.e_2.l;
        Intrinsics.checkNotNull(currentHead);
        // Unlinking points the head at the node's successor and clears the node's own link, so the
        // node no longer refers into the list.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Checks a size that was already read, without touching parcel; for size 8 and expected 4 the
     * f2.b_2 message begins "Expected size 4 got 8 (0x".
     */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder("Expected size ");
            sb.append(expected);
            sb.append(" got ");
            sb.append(size);
            sb.append(" (0x");
            throw new f2.b_2(b.j_2.m(sb, hexString, ")"), parcel);
        }
    }

    /**
     * Reads trading and vault balances from a response whose numbers may sit at the top level or
     * inside a data object. The trading balance comes from data first and then from the top level.
     * The vault balance tries data.vault_balance, then top-level vault_balance, then the generic
     * keys at the top level, then the same keys inside data. For {"data":{"balance":5}} the result
     * is trading null and vault 5.0.
     */
    public static final Balances parseBalances(q_2 response) {
        Double available = null;
        if (response == null) {
            // A null response still gives a Balances object, with both values null.
            return new Balances(null, null);
        }
        n_2 dataElement = response.h("data");
        q_2 data;
        if (dataElement != null) {
            // A data value that is not an object is treated as missing, so only the top-level
            // lookups apply.
            if (!(dataElement instanceof q_2)) {
                dataElement = null;
            }
            if (dataElement != null) {
                data = dataElement.c();
            } else {
                data = null;
            }
        } else {
            data = null;
        }
        Double tradingBalance;
        if (data != null) {
            tradingBalance = getFirstDouble(data, "trading_balance", "spot_usdt_balance");
        } else {
            tradingBalance = null;
        }
        if (tradingBalance == null) {
            tradingBalance = getFirstDouble(response, "trading_balance", "spot_usdt_balance");
        }
        Double vaultBalance;
        if (data != null) {
            vaultBalance = getFirstDouble(data, "vault_balance");
        } else {
            vaultBalance = null;
        }
        if (vaultBalance == null) {
            vaultBalance = getFirstDouble(response, "vault_balance");
            if (vaultBalance == null) {
                Double topLevel = getFirstDouble(response, "available", "available_balance", "balance", "total", "usdt", "amount");
                if (topLevel != null) {
                    available = topLevel;
                } else {
                    n_2 nestedData = response.h("data");
                    if (nestedData != null && nestedData instanceof q_2) {
                        available = getFirstDouble(nestedData.c(), "available", "available_balance", "balance", "total", "usdt", "amount");
                    }
                }
                vaultBalance = available;
            }
        }
        return new Balances(tradingBalance, vaultBalance);
    }

    /**
     * Like ensureSize, but it first decodes the size from header, which may advance the parcel by
     * an extended size int; the fixed-width readers call it before reading their value.
     */
    public static void ensureFieldSize(Parcel parcel, int header, int expected) {
        int iV = readSize(parcel, header);
        if (iV == expected) {
            return;
        }
        String hexString = Integer.toHexString(iV);
        StringBuilder sb = new StringBuilder("Expected size ");
        sb.append(expected);
        sb.append(" got ");
        sb.append(iV);
        sb.append(" (0x");
        throw new f2.b_2(b.j_2.m(sb, hexString, ")"), parcel);
    }

    /**
     * Builds a market SELL request in which every value is a string, so quantity is sent exactly
     * as given under size, whereas buildBuyOrder sends total_cost.
     */
    public static final Map buildSellOrder(String address, String session, String tokenId, String quantity) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        return MapsKt.mapOf(new Pair("address", address), new Pair("session", session), new Pair("token_id", tokenId),
                new Pair("side", "SELL"), new Pair("order_mode", "MARKET"), new Pair("order_type", "GTC"),
                new Pair("size", quantity));
    }

    /**
     * Builds a market BUY request; side is always "BUY", and totalCost is sent as given under
     * total_cost.
     */
    public static final Map buildBuyOrder(String address, String session, String tokenId, Trend side, String totalCost) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(totalCost, "totalCost");
        return MapsKt.mapOf(new Pair("address", address), new Pair("session", session), new Pair("token_id", tokenId), new Pair("side", "BUY"), new Pair("order_mode", "MARKET"), new Pair("order_type", "GTC"), new Pair("total_cost", totalCost));
    }

    /**
     * Returns 0 for granted and -1 for denied, the same values as PackageManager's constants.
     * Below API 33, where the notification permission is not a runtime permission, that permission
     * is answered by a1.r_2.a on an s_2 built from context. Every other case asks the system with
     * this process's pid and uid, and a null permission throws NullPointerException.
     */
    public static int checkSelfPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) ? !a1.r_2.a(new s_2(context).a) ? -1 : 0 : context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Follows the readIBinder pattern: a zero size gives null, and after readBundle the position
     * is moved to the start plus size.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int iV = readSize(parcel, header);
        int iDataPosition = parcel.dataPosition();
        if (iV == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(iDataPosition + iV);
        return bundle;
    }

    /**
     * The creator reads the payload; moving to the start plus size afterwards keeps later fields
     * aligned even when the creator reads less than the stored size.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int iV = readSize(parcel, header);
        int iDataPosition = parcel.dataPosition();
        if (iV == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(iDataPosition + iV);
        return parcelable;
    }

    /**
     * A zero size gives null, so an absent string stays apart from one that readString returns as
     * empty.
     */
    public static String createString(Parcel parcel, int header) {
        int iV = readSize(parcel, header);
        int iDataPosition = parcel.dataPosition();
        if (iV == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(iDataPosition + iV);
        return string;
    }

    /**
     * A zero size gives null rather than an empty array; otherwise the parcel's createTypedArray
     * builds the elements with creator.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int iV = readSize(parcel, header);
        int iDataPosition = parcel.dataPosition();
        if (iV == 0) {
            return null;
        }
        Object[] objArrCreateTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(iDataPosition + iV);
        return objArrCreateTypedArray;
    }

    /**
     * Date characters are digits, letters, ':', control characters other than tab, and anything
     * from 0x7f up; every other character, such as space, tab, ',' or '-', is a delimiter. For
     * "12:30:45, x" with start 0 and invert true the result is 8, the comma. Returns end when
     * nothing matches.
     */
    public static int dateCharacterOffset(int start, int end, String input, boolean invert) {
        // Finds the next date character, or with invert set the next delimiter.
        for (; start < end; start++) {
            char character = input.charAt(start);
            if ((character < ' ' && character != '\t' || character >= '\u007f' || '0' <= character && character < ':'
                    || 'a' <= character && character < '{' || 'A' <= character && character < '[' || character == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /**
     * Called with the end from validateObjectHeader after an object's fields are read; a position
     * short of it or past it throws f2.b_2.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new f2.b_2(b.j_2.j("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Renders bytes as text with C-style escapes: the double quote, apostrophe and backslash get a
     * backslash, bytes 7 to 13 get letter escapes, other printable ASCII is copied, and each
     * remaining byte becomes three octal digits.
     */
    public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.i_2 input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int index = 0; index < input.size(); index++) {
            byte value = input.b(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Other bytes are written as a three-digit octal escape.
                                    builder.append('\\');
                                    // Bytes are signed, but each shift is masked down to two or
                                    // three bits, so 0xFF (-1) gives 3, 7, 7 and is written \377,
                                    // and byte 0 is written \000.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Derives layout constraints for a text paragraph from the incoming ones. The width limit is
     * the incoming max width only when softWrap is true or overflow equals 2, and
     * U0.a_2.d(constraints) also holds; otherwise it is unbounded. When the min width differs from
     * that limit, D.g0_2.n(maxIntrinsicWidth) clamped into [min width, limit] is used instead, so
     * with min 0 and max 300 the limit is the clamped intrinsic width, at most 300.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int i3 = Integer.MAX_VALUE;
        int iJ = (softWrap || f4.d.E(overflow, 2)) && U0.a_2.d(constraints) ? U0.a_2.h(constraints) : Integer.MAX_VALUE;
        if (U0.a_2.j(constraints) != iJ) {
            iJ = RangesKt.coerceIn(D.g0_2.n(maxIntrinsicWidth), U0.a_2.j(constraints), iJ);
        }
        int iG = U0.a_2.g(constraints);
        int iMin = Math.min(0, 262142);
        // A finite limit is capped at 262142, while Integer.MAX_VALUE stays as the unbounded
        // marker.
        int i4 = iJ == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(iJ, 262142);
        if (i4 != Integer.MAX_VALUE) {
            iMin = i4;
        }
        int iE = q4.l_2.e(iMin);
        if (iG != Integer.MAX_VALUE) {
            i3 = Math.min(iE, iG);
        }
        // The result has min width 0 and max width i4; its max height is the smaller of
        // q4.l_2.e(iMin) and the incoming max height when that height is bounded.
        return q4.l_2.a(Math.min(0, 262142), i4, Math.min(iE, 0), i3);
    }

    /**
     * Requires a future that is already done, so it never blocks for long; an unfinished one
     * throws IllegalStateException at once. The value from get() is discarded. Interrupts during
     * get() are swallowed and the call retried, and the interrupt flag is set again before
     * returning or rethrowing, so the interrupt is not lost.
     */
    public static void getDone(y2.b_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(r0.c_2.z("Future was expected to be done: %s", future));
        }
        int interrupted = 0;
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Returns the first finite number among the given keys; non-primitive values are skipped
     * unread, and primitives that are not numbers, NaN or infinite are passed over.
     */
    public static final Double getFirstDouble(q_2 obj, String... keys) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        for (String key : keys) {
            n_2 element = obj.h(key);
            if (element != null && element instanceof r_2) {
                try {
                    double value = element.b();
                    if (!Double.isInfinite(value) && !Double.isNaN(value)) {
                        return value;
                    }
                } catch (Exception e) {
                    // Not a number; the next key is tried.
                }
            }
        }
        return null;
    }

    public abstract void onFailure(Throwable error);

    public abstract void onResult(C1.X_2 result);

    public abstract Method getAccessor(Class raw, Field field);

    public abstract Constructor getCanonicalRecordConstructor(Class raw);

    public abstract String[] getRecordComponentNames(Class raw);

    public abstract boolean isRecord(Class raw);

    public boolean isAvailable() {
        throw null;
    }

    public AppHelpers() {}
}
