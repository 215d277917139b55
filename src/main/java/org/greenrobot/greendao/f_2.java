package org.greenrobot.greendao;

import org.greenrobot.greendao.internal.SqlUtils;

import org.greenrobot.greendao.query.WhereCondition;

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
     * Creates a "WHERE property BETWEEN value1 AND value2" {@link WhereCondition}.
     */
    public WhereCondition a(Object value1,Object value2) {
        // The array order must match the two placeholders: value1 binds to the first ? and value2
        // to the second.
        Object[] values = {value1, value2};
        return new WhereCondition.PropertyCondition(this, " BETWEEN ? AND ?", values);
    }

    /**
     * Creates an "WHERE property &quot;=?&quot;" {@link WhereCondition} using the given value.
     */
    public WhereCondition b(Object value) {
        return new WhereCondition.PropertyCondition(this, "=?", value);
    }

    /**
     * Creates an "WHERE property &quot;&gt;=?&quot;" {@link WhereCondition} using the given value.
     */
    public WhereCondition c(Object value) {
        return new WhereCondition.PropertyCondition(this, ">=?", value);
    }

    /**
     * Creates an "WHERE property &quot;&gt;?&quot;" {@link WhereCondition} using the given value.
     */
    public WhereCondition d(Object value) {
        return new WhereCondition.PropertyCondition(this, ">?", value);
    }

    /**
     * Creates an "WHERE property IN (...)" {@link WhereCondition} using the given values.
     */
    public WhereCondition e(Object... values) {
        // The leading space separates the column from IN. The operator fragments such as "=?" need
        // no space, while " BETWEEN", " LIKE" and " IN" do.
        StringBuilder condition = new StringBuilder(" IN (");
        SqlUtils.appendPlaceholders(condition, values.length).append(')');
        return new WhereCondition.PropertyCondition(this, condition.toString(), values);
    }

    /**
     * Creates an "WHERE property &quot;&lt;=?&quot;" {@link WhereCondition} using the given value.
     */
    public WhereCondition f(Object value) {
        return new WhereCondition.PropertyCondition(this, "<=?", value);
    }

    /**
     * Creates an "WHERE property LIKE ?" {@link WhereCondition} using the given value.
     */
    public WhereCondition g(String value) {
        // The value is bound as given, so any % or _ wildcards must already be in it.
        return new WhereCondition.PropertyCondition(this, " LIKE ?", value);
    }

    /**
     * Creates an "WHERE property &quot;&lt;?&quot;" {@link WhereCondition} using the given value.
     */
    public WhereCondition h(Object value) {
        return new WhereCondition.PropertyCondition(this, "<?", value);
    }

    /**
     * Creates an "WHERE property &quot;&lt;&gt;?&quot;" {@link WhereCondition} using the given value.
     */
    public WhereCondition i(Object value) {
        return new WhereCondition.PropertyCondition(this, "<>?", value);
    }

}
