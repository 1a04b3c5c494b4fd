/*
 * Declares an empty class with no members.
 */
package com.torvidor.seersoft.mine.adapter.message;

public class MessageNoticeAdapter {
}
