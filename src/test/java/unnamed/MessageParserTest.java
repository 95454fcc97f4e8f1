/*
 * Parses length-prefixed protobuf messages with MessageParser.parseDelimitedFrom and checks the
 * field maps it builds, keyed by field number, with a list of values for each. Several messages
 * are read one after another from the same stream until it ends. The class of the result follows
 * the number given to the parser. Bad input raises InvalidMessageException with protobuf's
 * standard messages. A last test checks the extensions that ProtoExtensions.registerAllExtensions
 * adds and the defaults each one carries.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MessageParserTest {
    /**
     * Narrows ints to bytes so values such as 0xac can be written without a cast on each one.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * Returns the exception's message. Any throwable other than InvalidMessageException fails the
     * test through the cast, and "parsed" marks input that was accepted.
     */
    private static String invalid(byte[] data) {
        try {
            new MessageParser(0).parseDelimitedFrom(new ByteArrayInputStream(data), null);
        } catch (Throwable thrown) {
            return ((InvalidMessageException) thrown).getMessage();
        }
        return "parsed";
    }

    @Test
    public void readsLengthPrefixedMessagesUntilTheEnd() {
        // A length of 129 in two bytes, over field 1 of 127 bytes; then 17 bytes over a varint, a
        // fixed32 and a fixed64.
        byte[] second = bytes(17, 0x08, 0xac, 0x02, 0x15, 1, 0, 0, 0, 0x19, 2, 0, 0, 0, 0, 0, 0, 0);
        // 0x81, 1 is the varint 1 + 1×128 = 129. The 0x0a tag, the length byte 127 and the 127
        // zero bytes that copyOf pads in make up those 129 bytes, so the second message starts at
        // offset 2 + 129 = 131.
        byte[] data = Arrays.copyOf(bytes(0x81, 1, 0x0a, 127), 131 + second.length);
        System.arraycopy(second, 0, data, 131, second.length);
        ByteArrayInputStream stream = new ByteArrayInputStream(data);

        // A parser built with 3 gives a Type3Message, and one built with 29 gives an
        // OtherTypeMessage.
        ParsedMessage first = new MessageParser(3).parseDelimitedFrom(stream, new ExtensionLookup());
        assertSame(Type3Message.class, first.getClass());
        assertEquals(127, ((byte[]) ((List) first.fields.get(1)).get(0)).length);
        ParsedMessage next = new MessageParser(29).parseDelimitedFrom(stream, null);
        assertSame(OtherTypeMessage.class, next.getClass());
        // 0xac 0x02 decodes as 0x2c + 2×128 = 300 and is stored as a Long. The fixed32 is stored
        // as an Integer and the fixed64 as a Long, both little-endian, as 1 and 2.
        assertEquals(Map.of(1, List.of(300L), 2, List.of(1), 3, List.of(2L)), next.fields);
        // Once the stream is used up, the parser returns null and does not throw.
        assertNull(new MessageParser(0).parseDelimitedFrom(stream, null));
    }

    @Test
    public void badInputRaisesInvalidMessageException() {
        String truncated = InvalidMessageException.truncated().getMessage();
        // 0x81 sets the continuation bit, but no next byte follows.
        assertEquals(truncated, invalid(bytes(0x81)));
        assertEquals(truncated, invalid(bytes(3, 0x08, 0x80)));
        // The field claims 5 bytes, but the message's length of 4 leaves only 2 after the tag and
        // the length byte, so it counts as truncated even though more bytes follow in the stream.
        assertEquals(truncated, invalid(bytes(4, 0x0a, 5, 1, 2, 3, 4, 5)));
        // Eleven bytes with the continuation bit set go past the ten-byte limit for a varint.
        byte[] longVarint = bytes(0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 1);
        assertEquals("CodedInputStream encountered a malformed varint.", invalid(longVarint));
        // Tag 0x0b is field 1 with wire type 3, which this parser rejects.
        assertEquals("Protocol message tag had invalid wire type.", invalid(bytes(1, 0x0b)));
        try {
            // 0x0c is an end-group tag for field 1 with no group open, and the field parsed before
            // it is still kept in unfinishedMessage.
            new MessageParser(0).parseDelimitedFrom(new ByteArrayInputStream(bytes(3, 0x08, 1, 0x0c)), null);
            fail();
        } catch (Throwable endGroup) {
            assertEquals("Protocol message end-group tag did not match expected tag.", endGroup.getMessage());
            assertEquals(Map.of(1, List.of(1L)), ((InvalidMessageException) endGroup).unfinishedMessage.fields);
        }
    }

    @Test
    public void registersTheTwelveExtensions() {
        ExtensionLookup registry = new ExtensionLookup();
        ProtoExtensions.registerAllExtensions(registry);
        StringBuilder described = new StringBuilder();
        for (Object added : registry.extensions) {
            ProtoExtension extension = (ProtoExtension) added;
            described.append(extension.containingDefault.getClass().getSimpleName()).append(extension.number);
            if (extension.repeated) {
                // Every repeated extension is a list of AnnotationProto messages that defaults to
                // an empty list.
                assertEquals(List.of(List.of(), AnnotationProto.defaultInstance, AnnotationProto.class, WireFieldType.MESSAGE),
                        List.of(extension.defaultValue, extension.messageDefault, extension.singularType, extension.type));
                described.append('*');
            }
            described.append(' ');
        }
        // Each entry is the simple name of the containing message's default plus the field number,
        // with * for repeated, in registration order.
        assertEquals("PackageProto151 ClassProto150* ConstructorProto150* FunctionProto150* PropertyProto150* PropertyProto152* "
                + "PropertyProto153* PropertyProto151 EnumEntryProto150* ValueParameterProto150* TypeProto150* "
                + "TypeParameterProto150* ", described.toString());
        // The int extension defaults to 0 and has no message default.
        ProtoExtension number = ProtoExtensions.intExtension;
        assertEquals(Arrays.asList(0, null, Integer.class, WireFieldType.INT32),
                Arrays.asList(number.defaultValue, number.messageDefault, number.singularType, number.type));
        // A singular message extension uses the message's default instance as both its default and
        // its message default.
        ProtoExtension value = ProtoExtensions.compileTimeValue;
        Object valueDefault = AnnotationArgumentValue.defaultInstance;
        assertEquals(List.of(valueDefault, valueDefault, AnnotationArgumentValue.class, WireFieldType.MESSAGE),
                List.of(value.defaultValue, value.messageDefault, value.singularType, value.type));
    }
}
