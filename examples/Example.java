/*
 * Registers extensions, prints each one's number and extended type, then reads length-prefixed
 * messages from a byte array until the parser returns null.
 */
import java.io.ByteArrayInputStream;
import unnamed.*;

public class Example {
    public static void main(String[] args) {
        ExtensionLookup registry = new ExtensionLookup();
        ProtoExtensions.registerAllExtensions(registry);
        for (Object added : registry.extensions) {
            ProtoExtension extension = (ProtoExtension) added;
            System.out.println("extension " + extension.number + " on " + extension.containingDefault.getClass().getSimpleName());
        }
        // Field 1 = 150 (a varint), then field 1 = 7 and field 2 = 300.
        byte[] bytes = {3, 0x08, (byte) 0x96, 0x01, 5, 0x08, 0x07, 0x10, (byte) 0xac, 0x02};
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        ParsedMessage message;
        // The bytes hold two messages of 3 and 5 bytes; ParsedMessage keys values by field number,
        // giving {1=[150]} and then {1=[7], 2=[300]}.
        while ((message = new MessageParser(0).parseDelimitedFrom(stream, registry)) != null) {
            System.out.println(message.getClass().getSimpleName() + " " + message.fields);
        }
    }
}
