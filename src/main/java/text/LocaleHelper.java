/*
 * Turns the locales of a LocaleSet's entries, in entry order, into a platform LocaleList. One
 * method wraps the list in a LocaleSpan for styled text. The other applies it to a paint's text
 * locales.
 */
package text;

import intl.LocaleEntry;
import intl.LocaleSet;

import paint.AppTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import collections.CollectionUtils;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object toLocaleSpan(LocaleSet localeSet) {
        // The list is presized to the set's size. The LocaleList constructor throws
        // IllegalArgumentException if two entries have equal locales.
        ArrayList localeList = new ArrayList<>(CollectionUtils.sizeOf(localeSet));
        for (LocaleEntry entry : (List<LocaleEntry>) localeSet.entries) {
            localeList.add(entry.locale);
        }
        Locale[] localeArr = (Locale[]) localeList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
        LocaleList locales = new LocaleList(copyOf);
        // The span is returned as Object, so callers must cast it to LocaleSpan themselves.
        return new LocaleSpan(locales);
    }

    public final void applyTextLocales(AppTextPaint paint, LocaleSet localeSet) {
        ArrayList localeList = new ArrayList<>(CollectionUtils.sizeOf(localeSet));
        for (LocaleEntry entry : (List<LocaleEntry>) localeSet.entries) {
            localeList.add(entry.locale);
        }
        Locale[] localeArr = (Locale[]) localeList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
        // The locales are applied in the same order as in the span method, so text drawn with the
        // paint and spans built from the same set use the same locale list.
        paint.setTextLocales(new LocaleList(copyOf));
    }
}
