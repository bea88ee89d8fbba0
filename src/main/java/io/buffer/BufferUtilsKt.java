/*
 * Provides helpers over an okio Buffer. readUtf8Line consumes one line given the index of its
 * terminator. select matches the buffer's leading bytes against an Options trie and returns an
 * index without consuming anything. HEX_DIGITS holds the sixteen lowercase hex characters as UTF-8
 * bytes.
 */
package io.buffer;

import java.io.EOFException;

import okio.Buffer;
import okio.Options;
import okio.Segment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class BufferUtilsKt {
    public static final byte[] HEX_DIGITS;

    // Reads the text before the line terminator at index newline, dropping a trailing '\r', then skips the terminator.
    public static final String readUtf8Line(Buffer buffer, long newline) throws EOFException {
        // The newline > 0 test keeps getByte from reading index -1, and 13 is '\r'. For "ab\r\n"
        // with newline 3, byte 2 is 13, so "ab" is read and 2 bytes skipped. For "ab\n" with
        // newline 2, "ab" is read and 1 byte skipped.
        if (newline > 0 && buffer.getByte(newline - 1) == 13) {
            String line = buffer.readString(newline - 1, Charsets.UTF_8);
            buffer.skip(2L);
            return line;
        }
        String line = buffer.readString(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    // Matches the buffer's leading bytes against the options trie. Returns the option index, -1 if none
    // matches, or -2 if the buffer runs out in the middle of a match and selectTruncated is set.
    public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
        Segment head = buffer.head;
        // An empty buffer matches nothing; it counts as truncated only when the caller asks for
        // that.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.getTrie$okio();
        Segment segment = head;
        // Holds the longest option fully matched so far; it is returned when a longer candidate
        // fails partway.
        int prefixIndex = -1;
        int triePos = 0;
        loop0: while (true) {
            // Each trie node starts with a pair: a count (negative for a scan run, positive for a
            // select list) and the option index ending at this node, or -1.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: every byte of the run must match in order.
                int scanLimit = (scanOrSelect * (-1)) + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int nextTriePos = triePos + 1;
                    if ((data[pos] & 255) != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanLimit;
                    // Moving to the next segment: the segments form a circular list, so arriving
                    // back at head means the buffer is exhausted.
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        if (segment == head) {
                            // Running out of bytes before the run finishes leaves the loop for the
                            // truncation result at the end.
                            if (!scanComplete) {
                                break loop0;
                            }
                            // A finished run at the buffer's end clears segment, so the next pass
                            // records its prefix index and then stops at the null check.
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: look the current byte up among the choices.
                nextPos = pos + 1;
                int current = data[pos] & 255;
                // The choices are followed by the same number of next steps, so a match at triePos
                // reads its step at triePos + scanOrSelect.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    // No choice equals the current byte, so the longest earlier match is the
                    // answer.
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (current == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the matched option's index; a negative one is the negated
            // trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when bytes ran out during matching: -2 if truncation was requested,
        // otherwise the longest full match or -1.
        return selectTruncated ? -2 : prefixIndex;
    }

    static {
        HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);
    }
}
