/*
 * Tests the generated user and user-list messages through the protobuf runtime: builders,
 * required-field checks, binary, delimited, text and Java serialization, merging and reflection
 * through descriptors. Users start from the user() helper, which fills every required field, and
 * are then cleared or changed to reach each case. Incomplete messages are made with
 * buildPartial(), which skips the required-field check that build() and parseFrom apply. Each test
 * builds its own messages, so no state is shared between tests.
 */
package com.evtarex.datacollection.entity.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class UserEntityTest {

	/**
	 * Sets id, userName, age and address, the four fields the tests treat as required, and leaves
	 * phone unset, so callers can clear one field to make an incomplete user.
	 */
	private static UserEntity.User.Builder user(int id, String name) {
		return UserEntity.User.newBuilder().setId(id).setUserName(name).setAge(30).setAddress(name + " street");
	}

	@Test
	public void descriptorDrivesReflectionAndTextForm() throws Exception {
		Descriptors.FileDescriptor file = UserEntity.getDescriptor();
		assertEquals("list-user-entity.proto", file.getName());
		assertEquals("com.evtarex.datacollection.entity.protobuf", file.getOptions().getJavaPackage());

		Descriptors.FieldDescriptor phone = UserEntity.User.getDescriptor().findFieldByName("phone");
		UserEntity.User.Builder builder = user(1, "ann");
		// Setting phone through its field descriptor has the same effect as setPhone, as the next
		// two assertions check.
		builder.setField(phone, "555-0101");
		UserEntity.User user = builder.build();
		assertEquals("555-0101", user.getField(phone));
		assertEquals("555-0101", user.getPhone());

		UserEntity.User.Builder parsed = UserEntity.User.newBuilder();
		// toString() gives the text format, which TextFormat.merge reads back into an equal
		// message.
		TextFormat.merge(user.toString(), parsed);
		assertEquals(user, parsed.build());
	}

	/**
	 * Returns the message of the UninitializedMessageException thrown by build(); if build()
	 * succeeds the test fails, and the trailing return only satisfies the compiler.
	 */
	private static String missing(Message.Builder builder) {
		try {
			builder.build();
		} catch (UninitializedMessageException e) {
			return e.getMessage();
		}
		fail("build() accepted an incomplete message");
		return null;
	}

	@Test
	public void buildUserWithRequiredAndOptionalFields() {
		UserEntity.User user = user(1, "ann").build();
		assertEquals(1, user.getId());
		assertEquals("ann", user.getUserName());
		assertEquals(30, user.getAge());
		assertEquals("ann street", user.getAddress());
		assertFalse(user.hasPhone());
		assertTrue(user.toBuilder().setPhone("555").build().hasPhone());

		UserEntity.User.Builder partial = UserEntity.User.newBuilder().setId(2);
		// The message lists the missing required fields in declaration order; the builder still
		// holds only id 2.
		assertEquals("Message missing required fields: userName, age, address", missing(partial));
		// buildPartial() skips the required-field check, giving a message with id set and the
		// other fields unset.
		UserEntity.User built = partial.buildPartial();
		assertTrue(built.hasId());
		assertEquals(2, built.getId());
		assertFalse(built.hasUserName() || built.isInitialized());
	}

	@Test
	public void editUsersListAndNestedBuilders() {
		// Traced: add 1 gives [1], insert 2 at index 0 gives [2,1], set index 1 to 3 gives [2,3],
		// addAll gives [2,3,4,5], remove index 2 gives [2,3,5].
		UserEntity.Users.Builder builder = UserEntity.Users.newBuilder()
				.addUser(user(1, "a").build())
				.addUser(0, user(2, "b").build())
				.setUser(1, user(3, "c").build())
				.addAllUser(Arrays.asList(user(4, "d").build(), user(5, "e").build()))
				.removeUser(2);
		// addUserBuilder() appends a nested builder that is built with the list, so the ids become
		// [2,3,5,6] and the rename edits the user with id 2 in place.
		builder.addUserBuilder().mergeFrom(user(6, "f").build());
		builder.getUserBuilder(0).setUserName("renamed");
		UserEntity.Users users = builder.build();
		assertEquals(4, users.getUserCount());
		int[] ids = new int[4];
		for (int i = 0; i < 4; i++) {
			ids[i] = users.getUser(i).getId();
		}
		assertArrayEquals(new int[]{2, 3, 5, 6}, ids);
		assertEquals("renamed", users.getUser(0).getUserName());

		UserEntity.Users.Builder incomplete = UserEntity.Users.newBuilder()
				.addUser(user(7, "g").clearAddress().buildPartial());
		// The check reaches into repeated nested messages and names the path of the missing field.
		assertEquals("Message missing required fields: user[0].address", missing(incomplete));
	}

	@Test
	public void binaryRoundTrip() throws Exception {
		UserEntity.User user = user(1, "Zoë 名前").setPhone("555").build();
		assertEquals(user, UserEntity.User.parseFrom(user.toByteArray()));
		assertEquals("Zoë 名前", UserEntity.User.parseFrom(user.toByteString()).getUserName());

		UserEntity.Users users = UserEntity.Users.newBuilder().addUser(user).addUser(user(2, "bo")).build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		users.writeTo(out);
		byte[] bytes = out.toByteArray();
		assertEquals(users, UserEntity.Users.parseFrom(bytes));
		assertEquals(users, UserEntity.Users.parseFrom(users.toByteString()));
		assertEquals(users, UserEntity.Users.parseFrom(new ByteArrayInputStream(bytes)));
		assertEquals(users, UserEntity.Users.parseFrom(CodedInputStream.newInstance(bytes)));
	}

	@Test
	public void parseRefusesBadBytesAndKeepsUnknownFields() throws Exception {
		try {
			// buildPartial() allows writing a user with no age, but parseFrom enforces required
			// fields and refuses the bytes.
			UserEntity.User.parseFrom(user(1, "a").clearAge().buildPartial().toByteArray());
			fail("parsed a user with no age");
		} catch (InvalidProtocolBufferException expected) {
		}
		byte[] bytes = UserEntity.Users.newBuilder().addUser(user(1, "a")).build().toByteArray();
		try {
			// Cutting the last three bytes leaves the encoded user incomplete, so parsing fails.
			UserEntity.Users.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
			fail("parsed truncated bytes");
		} catch (InvalidProtocolBufferException expected) {
		}

		// Field number 9 carries a varint 42 in a field the message type does not define.
		UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
				.addField(9, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build();
		UserEntity.User withUnknown = user(1, "a").setUnknownFields(unknown).build();
		UserEntity.User parsed = UserEntity.User.parseFrom(withUnknown.toByteArray());
		assertEquals(Arrays.asList(42L), parsed.getUnknownFields().getField(9).getVarintList());
		// The unknown field survives parsing and is written out again, giving identical bytes.
		assertArrayEquals(withUnknown.toByteArray(), parsed.toByteArray());
	}

	@Test
	public void delimitedStreamOfUsers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int id = 1; id <= 3; id++) {
			// writeDelimitedTo prefixes each message with its length so several can share one
			// stream.
			user(id, "u" + id).build().writeDelimitedTo(out);
		}
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		for (int id = 1; id <= 3; id++) {
			assertEquals(user(id, "u" + id).build(), UserEntity.User.parseDelimitedFrom(in));
		}
		// Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
		assertNull(UserEntity.User.parseDelimitedFrom(in));
	}

	@Test
	public void mergeOverwritesSetFieldsAndKeepsTheRest() throws Exception {
		UserEntity.User base = user(1, "a").build();
		// Only fields set in the source overwrite the target: age 30 becomes 40 and phone is
		// added, while id, name and address stay.
		UserEntity.User merged = base.toBuilder()
				.mergeFrom(UserEntity.User.newBuilder().setAge(40).setPhone("555").buildPartial()).build();
		assertEquals(base.toBuilder().setAge(40).setPhone("555").build(), merged);

		Descriptors.Descriptor type = UserEntity.User.getDescriptor();
		// A DynamicMessage of the same type can be merged too; its only set field, userName,
		// replaces "a" with "b".
		Message dynamic = DynamicMessage.newBuilder(type).setField(type.findFieldByName("userName"), "b").buildPartial();
		assertEquals(base.toBuilder().setUserName("b").build(), base.toBuilder().mergeFrom(dynamic).build());
		byte[] bytes = UserEntity.User.newBuilder().setId(9).buildPartial().toByteArray();
		// Merging raw bytes that encode only id 9 replaces the id and keeps every other field.
		assertEquals(base.toBuilder().setId(9).build(), base.toBuilder().mergeFrom(bytes).build());

		UserEntity.Users one = UserEntity.Users.newBuilder().addUser(base).build();
		// Repeated fields are appended on merge, not replaced, so one user merged with itself
		// yields two.
		UserEntity.Users two = one.toBuilder().mergeFrom(one).build();
		assertEquals(Arrays.asList(base, base), two.getUserList());

		// Clearing any one of the four required fields leaves the builder uninitialized.
		assertFalse(base.toBuilder().clearId().isInitialized());
		assertFalse(base.toBuilder().clearUserName().isInitialized());
		assertFalse(base.toBuilder().clearAge().isInitialized());
		assertFalse(base.toBuilder().clearAddress().isInitialized());
	}

	@Test
	public void javaSerialization() throws Exception {
		UserEntity.Users users = UserEntity.Users.newBuilder().addUser(user(1, "a").setPhone("555")).build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Messages support Java serialization; reading the object back gives a list equal to the
		// one written.
		new ObjectOutputStream(out).writeObject(users);
		Object back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		assertEquals(users, back);
	}
}
