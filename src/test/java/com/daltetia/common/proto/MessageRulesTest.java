/*
 * Reaches every message class by reflection, so one loop over Samples.ALL checks them all and no
 * class needs its own test. A class's builder is found by name and opened with its copy
 * constructor. The builder's public fields are then read, changed or extended to see how the built
 * message and the original respond. Fixed byte arrays pin the tag and length layout on the wire,
 * and a pass through Java object streams covers serialization.
 */
package com.daltetia.common.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.ByteString;

import org.junit.Test;

/**
 * Jobs 10 to 13, over one filled message of every class: builder copies, value equality, the wire
 * format with its defaults, and Java serialization.
 */
public class MessageRulesTest {

	/** new X.Builder(message), as a caller who edits a copy writes it. */
	private static Message.Builder<?> builderOf(Message message) throws Exception {
		// Relies on each builder being a nested class named Builder with a public constructor that
		// takes exactly the message's class.
		Class<?> builder = Class.forName(message.getClass().getName() + "$Builder");
		return (Message.Builder<?>) builder.getConstructor(message.getClass()).newInstance(message);
	}

	private static List<Field> builderFields(Message.Builder<?> builder) {
		List<Field> fields = new ArrayList<Field>();
		// Only public fields declared on the builder itself count, which leaves out the private
		// serialVersionUID.
		for (Field field : builder.getClass().getDeclaredFields())
			if (Modifier.isPublic(field.getModifiers()))
				fields.add(field);
		return fields;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void builderStartsWithACopyOfTheMessage() throws Exception {
		for (Message message : Samples.ALL) {
			Message.Builder<?> builder = builderOf(message);
			assertEquals(message, builder.build());
			for (Field field : builderFields(builder)) {
				// Only fields declared exactly as List are tested; every sample list holds two
				// elements, so get(0) always has something to copy.
				if (field.getType() != List.class)
					continue;
				List<Object> copy = (List<Object>) field.get(builder);
				copy.add(copy.get(0));
				assertNotEquals(message.getClass().getSimpleName(), message, builder.build());
				List<Object> own = (List<Object>) message.getClass().getField(field.getName()).get(message);
				// The original still holds two elements, so the builder changed its own copy and
				// not the message's list.
				assertEquals(2, own.size());
				try {
					own.add(own.get(0));
					fail(message.getClass().getSimpleName() + "." + field.getName() + " can be changed");
				} catch (UnsupportedOperationException expected) {
				}
			}
		}
	}

	@Test
	public void equalityFollowsEveryField() throws Exception {
		for (Message message : Samples.ALL) {
			Message equal = builderOf(message).build();
			assertEquals(message, equal);
			assertEquals(message.hashCode(), equal.hashCode());
			for (Field field : builderFields(builderOf(message))) {
				Message.Builder<?> builder = builderOf(message);
				// Changing one field at a time on a fresh builder shows that each field takes part
				// in equals; a field left out of equals would build a message equal to the
				// original.
				field.set(builder, other(field.get(builder)));
				assertNotEquals(message.getClass().getSimpleName() + "." + field.getName(), message,
						builder.build());
			}
		}
	}

	/** A value of the same type that differs from the given one; a list comes back reversed. */
	private static Object other(Object value) {
		// Every sample field is non-null and of one of these types, so the last branch only sees
		// lists. Reversing two different elements gives a list that differs from the original.
		if (value instanceof String)
			return value + "x";
		if (value instanceof Integer)
			return (Integer) value + 100;
		if (value instanceof ByteString)
			return ByteString.encodeUtf8("other");
		if (value instanceof MUserAddress)
			return new MUserAddress();
		List<Object> reversed = new ArrayList<Object>((List<?>) value);
		Collections.reverse(reversed);
		return reversed;
	}

	@Test
	public void bytesFollowTheDeclaredTagsAndUnsetFieldsReadAsDefaults() throws Exception {
		// Tag 1 as a varint gives the key 1<<3|0 = 0x08 and the value 0x01. Tag 2 as a string
		// gives the key 2<<3|2 = 0x12, then length 2, then the two characters.
		assertArrayEquals(new byte[] { 0x08, 0x01, 0x12, 0x02, 'o', 'k' }, new MRet(1, "ok").toByteArray());
		byte[] codeOnly = new MRet(1, null).toByteArray();
		// With msg null, only the code's two bytes remain, and decoding gives back null, which
		// Wire.get replaces with the default.
		assertArrayEquals(new byte[] { 0x08, 0x01 }, codeOnly);
		MRet decoded = new Wire().parseFrom(codeOnly, MRet.class);
		assertNull(decoded.msg);
		assertEquals(MRet.DEFAULT_MSG, Wire.get(decoded.msg, MRet.DEFAULT_MSG));
		assertEquals(Integer.valueOf(1), Wire.get(decoded.code, MRet.DEFAULT_CODE));
		// The order's address is a nested message on tag 3: key 0x1a, then its length.
		MOrderMini.Builder order = new MOrderMini.Builder();
		order.address = new MUserAddress(null, "Li", null, null);
		// The inner bytes are key 0x12 for tag 2, length 2 and the two characters, four bytes in
		// all. The null id, phone and address add nothing.
		assertArrayEquals(new byte[] { 0x1a, 0x04, 0x12, 0x02, 'L', 'i' }, order.build().toByteArray());
	}

	@Test
	public void javaSerializationReadsBackEqual() throws Exception {
		for (Message message : Samples.ALL) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(message);
			out.close();
			// The object read back is a new instance, so it must match by value.
			Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			assertEquals(message, read);
		}
	}

}
