/*
 * Wraps an array of enum constants as a read-only list. get checks the index against the array
 * length and throws when it is out of range. contains, indexOf and lastIndexOf each compare the
 * argument by identity with the constant stored at that argument's own ordinal, so their answers
 * are right only when slot i holds the constant whose ordinal is i.
 */
package enums;

import O1.a_2;

import java.io.Serializable;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

// Read-only list of enum constants stored in ordinal order, so lookups only check the slot at an element's ordinal.
public final class EnumOrdinalList extends AbstractList implements Serializable {
    /**
     * Stores the passed array reference directly, and every method reads it, so the
     * ordinal-to-slot layout must hold for the lookups to find anything.
     */
    public final Enum[] values;

    public EnumOrdinalList(Enum[] values) {
        this.values = values;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumValue = (Enum) element;
        Intrinsics.checkNotNullParameter(enumValue, "element");
        int ordinal = enumValue.ordinal();
        Enum[] enumArr = this.values;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // An ordinal outside the array, for example ordinal 5 with a 3-element array, gives null,
        // so the check below returns false instead of throwing.
        Enum atOrdinal = (ordinal < 0 || ordinal >= enumArr.length) ? null : enumArr[ordinal];
        // The comparison uses identity, so a constant of another enum type that has the same
        // ordinal is a different object and is rejected.
        return atOrdinal == enumValue;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            return enumArr[index];
        }
        throw new IndexOutOfBoundsException(a_2.g(index, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;
        Intrinsics.checkNotNullParameter(enumValue, "element");
        int ordinal = enumValue.ordinal();
        Enum[] enumArr = this.values;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        Enum atOrdinal = (ordinal < 0 || ordinal >= enumArr.length) ? null : enumArr[ordinal];
        if (atOrdinal == enumValue) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) element;
        Intrinsics.checkNotNullParameter(enumValue, "element");
        // Delegates to indexOf, so the result is the ordinal slot or -1, and any other position
        // that holds the same constant is never reported.
        return indexOf(enumValue);
    }
}
