/*
 * Empty abstract base class in the message store package; it declares no members.
 */
package com.biz.msg.store;

abstract public class StoreBase {

}
