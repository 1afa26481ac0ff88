package com.evtarex.datacollection.entity.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;

import org.junit.Test;

public class UserEntityTest {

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
		builder.setField(phone, "555-0101");
		UserEntity.User user = builder.build();
		assertEquals("555-0101", user.getField(phone));
		assertEquals("555-0101", user.getPhone());

		UserEntity.User.Builder parsed = UserEntity.User.newBuilder();
		TextFormat.merge(user.toString(), parsed);
		assertEquals(user, parsed.build());
	}
}
