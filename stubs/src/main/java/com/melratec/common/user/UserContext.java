/*
 * Stand-in for the maker's shared library com.melratec.common, which can't be had here.
 * Only what the contracts use; nothing in them calls a member of this class.
 */
package com.melratec.common.user;

public class UserContext {
}
