/*
 * Reads one length-prefixed message from a byte stream and builds it as the message class picked
 * by the type number given to the constructor. parseDelimitedFrom decodes the varint length and
 * fences the stream to that many bytes. It then lets newMessage build the object from a
 * CodedReader and checks that the message ended on a clean tag and has its required fields. When
 * either check fails, the message built so far rides on the thrown InvalidMessageException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser
{
    static
    {
        // Reading the field makes sure the registry class is initialized first.
        int registryState = ExtensionLookup.initToken;
    }
    public final int messageType;
    public MessageParser(int messageType)
    {
        this.messageType = messageType;
    }
    /**
     * Returns null only when the stream is already at its end before the first length byte. A
     * stream that ends partway through the prefix is reported as truncated instead.
     */
    public final ParsedMessage parseDelimitedFrom(ByteArrayInputStream inputStream, ExtensionLookup registry)
    {
        try
        {
            int read;
            try
            {
                read = inputStream.read();
                if (read == -1) {
                    return null;
                }
                // The length prefix is a varint; only its low 32 bits are kept.
                if ((read & 0x80) != 0) {
                    // Example: prefix bytes 0xAC 0x02 give 0x2C, then 0x2C | (0x02 << 7) = 44 +
                    // 256 = 300, so the message body is 300 bytes.
                    read &= 0x7f;
                    int i = 7;
                    varint:
                    while (true) {
                        // Shifts of 7, 14, 21 and 28 fill the int, so up to five prefix bytes take
                        // part in the value.
                        if (i < 32) {
                            int next = inputStream.read();
                            if (next == -1) {
                                throw InvalidMessageException.truncated();
                            }
                            read |= (next & 0x7f) << i;
                            if ((next & 0x80) == 0) {
                                break;
                            }
                            i += 7;
                        } else {
                            // Once i reaches 35, further bytes are read only to find the end of
                            // the varint, and their bits are dropped. Ten bytes in all is the
                            // limit before the varint is rejected as malformed.
                            while (i < 64) {
                                int next = inputStream.read();
                                if (next == -1) {
                                    throw InvalidMessageException.truncated();
                                }
                                if ((next & 0x80) == 0) {
                                    break varint;
                                }
                                i += 7;
                            }
                            throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
                        }
                    }
                }
            } catch (IOException e) {
                throw new InvalidMessageException(e.getMessage());
            }
            // The limit stops the message reader at the end of this message, so bytes of the next
            // delimited message in the same stream stay unread.
            LimitedInputStream limitedStream = new LimitedInputStream(inputStream, read);
            CodedReader reader = new CodedReader(limitedStream);
            ParsedMessage message = (ParsedMessage) newMessage(reader, registry);
            try
            {
                // Passing 0 requires that the reader stopped at the end of its input rather than
                // on a stray end-group tag.
                reader.checkLastTag(0);
            } catch (InvalidMessageException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            // A message that parsed fully but lacks required fields is still rejected, and the
            // partial object is attached for the caller.
            if (message != null && !message.isInitialized()) {
                InvalidMessageException exception = new InvalidMessageException(new MissingFieldsException().getMessage());
                exception.unfinishedMessage = message;
                throw exception;
            }
            return message;
        } catch (Throwable thrown) {
            // Every throwable, checked IOException from the message constructors included, leaves
            // unchanged and undeclared. The outer throw only marks this path as ending for the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Type numbers 0 to 28 each map to one class, and any other number builds an OtherTypeMessage.
     * Types 0, 1, 4, 9, 20, 21 and 28 are built without the extension registry.
     */
    public final Object newMessage(CodedReader reader, ExtensionLookup registry) throws IOException
    {
        switch (this.messageType)
        {
            default:
                return new OtherTypeMessage(reader, registry);
            case 28: 
                return new Type28Message(reader);
            case 27: 
                return new Type27Message(reader, registry);
            case 26: 
                return new Type26Message(reader, registry);
            case 25: 
                return new Type25Message(reader, registry);
            case 24: 
                return new Type24Message(reader, registry);
            case 23: 
                return new Type23Message(reader, registry);
            case 22: 
                return new Type22Message(reader, registry);
            case 21: 
                return new Type21Message(reader);
            case 20: 
                return new Type20Message(reader);
            case 19: 
                return new Type19Message(reader, registry);
            case 18: 
                return new Type18Message(reader, registry);
            case 17: 
                return new Type17Message(reader, registry);
            case 16: 
                return new Type16Message(reader, registry);
            case 15: 
                return new Type15Message(reader, registry);
            case 14: 
                return new Type14Message(reader, registry);
            case 13: 
                return new Type13Message(reader, registry);
            case 12: 
                return new Type12Message(reader, registry);
            case 11: 
                return new Type11Message(reader, registry);
            case 10: 
                return new Type10Message(reader, registry);
            case 9: 
                return new Type9Message(reader);
            case 8: 
                return new Type8Message(reader, registry);
            case 7: 
                return new Type7Message(reader, registry);
            case 6: 
                return new Type6Message(reader, registry);
            case 5: 
                return new Type5Message(reader, registry);
            case 4: 
                return new Type4Message(reader);
            case 3: 
                return new Type3Message(reader, registry);
            case 2: 
                return new Type2Message(reader, registry);
            case 1: 
                return new Type1Message(reader);
            case 0: 
                return new Type0Message(reader);
        }
    }
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // At the call site T is inferred as RuntimeException, so the cast is never checked at run
        // time and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
