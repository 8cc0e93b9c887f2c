package tlv;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * OPACK, the binary object format of the Companion link. The encoder writes maps, lists, strings,
 * data, integers, floating point numbers, booleans and null, and emits no back-references.
 */
public final class OpackCodec {
    private OpackCodec() {
    }

    public static byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, value);
        return out.toByteArray();
    }

    /** The first object of the data ({@code first}) and the bytes after it ({@code second}). */
    public static Pair<Object, byte[]> decode(byte[] data) {
        ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        Object value = read(in, new ArrayList<>());
        return new Pair<>(value, Arrays.copyOfRange(data, in.position(), data.length));
    }

    private static void write(ByteArrayOutputStream out, Object value) {
        if (value == null) {
            out.write(0x04);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? 0x01 : 0x02);
        } else if (value instanceof Float || value instanceof Double) {
            writeLittleEndian(out, 0x36, Double.doubleToLongBits(((Number) value).doubleValue()), 8);
        } else if (value instanceof Number) {
            long number = ((Number) value).longValue();
            if (number >= 0 && number <= 39) {
                out.write(0x08 + (int) number);
            } else if (number >= 0 && number <= 0xFF) {
                writeLittleEndian(out, 0x30, number, 1);
            } else if (number >= 0 && number <= 0xFFFF) {
                writeLittleEndian(out, 0x31, number, 2);
            } else if (number >= 0 && number <= 0xFFFFFFFFL) {
                writeLittleEndian(out, 0x32, number, 4);
            } else {
                writeLittleEndian(out, 0x33, number, 8);
            }
        } else if (value instanceof String) {
            writeBlob(out, 0x40, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBlob(out, 0x70, (byte[]) value);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            out.write(0xD0 + Math.min(list.size(), 0xF));
            for (Object item : list) {
                write(out, item);
            }
            if (list.size() >= 0xF) {
                out.write(0x03);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            out.write(0xE0 + Math.min(map.size(), 0xF));
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
            if (map.size() >= 0xF) {
                out.write(0x03);
            }
        } else {
            throw new IllegalArgumentException("OPACK cannot encode " + value.getClass().getName());
        }
    }

    // Strings (base 0x40) and data (base 0x70): short ones carry their length in the tag, longer
    // ones a 1-4 byte little-endian length after it.
    private static void writeBlob(ByteArrayOutputStream out, int base, byte[] bytes) {
        if (bytes.length <= 0x20) {
            out.write(base + bytes.length);
        } else {
            int size = bytes.length <= 0xFF ? 1 : bytes.length <= 0xFFFF ? 2 : bytes.length <= 0xFFFFFF ? 3 : 4;
            writeLittleEndian(out, base + 0x20 + size, bytes.length, size);
        }
        out.write(bytes, 0, bytes.length);
    }

    private static void writeLittleEndian(ByteArrayOutputStream out, int tag, long value, int size) {
        out.write(tag);
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    // Strings, data, UUIDs, dates and every number not held in the tag itself (30-36, not 08-2F)
    // enter the table that back-references (A0-BF) index, each distinct value once; containers
    // and constants don't.
    private static Object read(ByteBuffer in, List<Object> objects) {
        int tag = in.get() & 0xFF;
        Object value;
        if (tag == 0x01 || tag == 0x02) {
            return tag == 0x01;
        } else if (tag == 0x04) {
            return null;
        } else if (tag >= 0x08 && tag <= 0x2F) {
            return tag - 0x08;
        } else if (tag >= 0xA0 && tag <= 0xBF) {
            return objects.get(tag - 0xA0);
        } else if (tag >= 0xD0 && tag <= 0xDF) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; tag == 0xDF ? in.get(in.position()) != 0x03 : i < tag - 0xD0; i++) {
                list.add(read(in, objects));
            }
            if (tag == 0xDF) {
                in.get();
            }
            return list;
        } else if (tag >= 0xE0 && tag <= 0xEF) {
            HashMap<Object, Object> map = new HashMap<>();
            for (int i = 0; tag == 0xEF ? in.get(in.position()) != 0x03 : i < tag - 0xE0; i++) {
                map.put(read(in, objects), read(in, objects));
            }
            if (tag == 0xEF) {
                in.get();
            }
            return map;
        } else if (tag == 0x05) {
            ByteBuffer uuid = ByteBuffer.wrap(readBytes(in, 16));
            value = new UUID(uuid.getLong(), uuid.getLong());
        } else if (tag == 0x06 || tag == 0x36) {
            value = in.getDouble();
        } else if (tag == 0x35) {
            value = in.getFloat();
        } else if (tag >= 0x30 && tag <= 0x33) {
            long number = tag == 0x30 ? in.get() & 0xFF : tag == 0x31 ? in.getShort() & 0xFFFF
                    : tag == 0x32 ? in.getInt() & 0xFFFFFFFFL : in.getLong();
            value = number == (int) number ? (Object) (int) number : (Object) number;
        } else if (tag >= 0x40 && tag <= 0x64) {
            int length = tag <= 0x60 ? tag - 0x40 : readLength(in, tag - 0x60);
            value = new String(readBytes(in, length), StandardCharsets.UTF_8);
        } else if (tag >= 0x70 && tag <= 0x94) {
            value = readBytes(in, tag <= 0x90 ? tag - 0x70 : readLength(in, tag - 0x90));
        } else {
            throw new IllegalArgumentException("Unknown OPACK tag " + Integer.toHexString(tag));
        }
        for (Object known : objects) {
            if (Objects.deepEquals(known, value)) {
                return value;
            }
        }
        objects.add(value);
        return value;
    }

    private static int readLength(ByteBuffer in, int size) {
        int length = 0;
        for (int i = 0; i < size; i++) {
            length |= (in.get() & 0xFF) << (8 * i);
        }
        return length;
    }

    private static byte[] readBytes(ByteBuffer in, int length) {
        byte[] bytes = new byte[length];
        in.get(bytes);
        return bytes;
    }
}
