/*
 * Plain data holder: content text, status and count ints, and two flags.
 */
package model;

public final class ChatMessage {
    public String content;
    public int status;
    public int count;
    public boolean empty;
    public boolean deleted;
}
