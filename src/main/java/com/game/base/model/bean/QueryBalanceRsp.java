/*
 * Holds the balance carried by the answer to a balance query.
 */
package com.game.base.model.bean;

public class QueryBalanceRsp {
    public long balance;

    @Override
    public String toString() {
        return "QueryBalanceRsp{balance=" + balance + "}";
    }
}
