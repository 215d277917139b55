package org.greenrobot.greendao;

import pj.d_2;

import qj.h;

/**
 * Column description as passed to the constructor: a is the ordinal, b the type, c the name, d the
 * primary-key flag and e the custom column name. The condition methods pair this column with an
 * SQL fragment and pass the values separately from that fragment.
 */
public class f_2 {
    public final int a;
    public final Class b;
    public final String c;
    public final boolean d;
    public final String e;

    public f_2(int ordinal, Class type, String name, boolean primaryKey, String customColumnName) {
        this.a = ordinal;
        this.b = type;
        this.c = name;
        this.d = primaryKey;
        this.e = customColumnName;
    }

    /**
     * Creates a "WHERE property BETWEEN value1 AND value2" {@link qj.h}.
     */
    public h a(Object value1,Object value2) {
        // The array order must match the two placeholders: value1 binds to the first ? and value2
        // to the second.
        Object[] values = {value1, value2};
        return new h.b_2(this, " BETWEEN ? AND ?", values);
    }

    /**
     * Creates an "WHERE property &quot;=?&quot;" {@link qj.h} using the given value.
     */
    public h b(Object value) {
        return new h.b_2(this, "=?", value);
    }

    /**
     * Creates an "WHERE property &quot;&gt;=?&quot;" {@link qj.h} using the given value.
     */
    public h c(Object value) {
        return new h.b_2(this, ">=?", value);
    }

    /**
     * Creates an "WHERE property &quot;&gt;?&quot;" {@link qj.h} using the given value.
     */
    public h d(Object value) {
        return new h.b_2(this, ">?", value);
    }

    /**
     * Creates an "WHERE property IN (...)" {@link qj.h} using the given values.
     */
    public h e(Object... values) {
        // The leading space separates the column from IN. The operator fragments such as "=?" need
        // no space, while " BETWEEN", " LIKE" and " IN" do.
        StringBuilder condition = new StringBuilder(" IN (");
        d_2.g(condition, values.length).append(')');
        return new h.b_2(this, condition.toString(), values);
    }

    /**
     * Creates an "WHERE property &quot;&lt;=?&quot;" {@link qj.h} using the given value.
     */
    public h f(Object value) {
        return new h.b_2(this, "<=?", value);
    }

    /**
     * Creates an "WHERE property LIKE ?" {@link qj.h} using the given value.
     */
    public h g(String value) {
        // The value is bound as given, so any % or _ wildcards must already be in it.
        return new h.b_2(this, " LIKE ?", value);
    }

    /**
     * Creates an "WHERE property &quot;&lt;?&quot;" {@link qj.h} using the given value.
     */
    public h h(Object value) {
        return new h.b_2(this, "<?", value);
    }

    /**
     * Creates an "WHERE property &quot;&lt;&gt;?&quot;" {@link qj.h} using the given value.
     */
    public h i(Object value) {
        return new h.b_2(this, "<>?", value);
    }

}
