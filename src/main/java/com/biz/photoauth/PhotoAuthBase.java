/*
 * Empty abstract base class in the photo authentication package, with no members.
 */
package com.biz.photoauth;

abstract public class PhotoAuthBase {
}
