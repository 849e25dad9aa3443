/*
 * Named sentinel: a(obj) turns the sentinel itself into null and passes every other value through;
 * toString wraps the name, so "X" prints as <X>.
 */
package kotlinx.coroutines.internal;

public final class l1 {

    @a1.d_2
    @p0.e_2
    public final java.lang.String a;

    public final Object a(@a1.e_2 Object obj) {
        return obj == this ? null : obj;
    }

    public l1(@a1.d_2 java.lang.String str) {
        this.a = str;
    }

    @Override
    @a1.d_2
    public String toString() {
        return '<' + a + '>';
    }
}
