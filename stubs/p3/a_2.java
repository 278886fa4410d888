/* Stand-in for kotlin.enums.EnumEntries (obfuscated name kept): the enum's constants as a list. */
package p3;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> {
    private final E[] values;

    public a_2(E[] values) { this.values = values; }

    @Override
    public E get(int index) { return values[index]; }

    @Override
    public int size() { return values.length; }
}
