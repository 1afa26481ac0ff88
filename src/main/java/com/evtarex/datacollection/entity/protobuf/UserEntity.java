/*
 * Defines two protocol buffer message types with their builders and parsers: User, with an int id,
 * string userName, int age, string phone and string address, and Users, a repeated list of User.
 * Input is read through each type's PARSER, which runs a private constructor that loops over wire
 * tags, fills fields and has-bits, and keeps unrecognised fields so they are written back out.
 * Built messages have no setters; changes go through a Builder, whose build() rejects a User
 * lacking id, userName, age or address, and a Users holding any such User. The static block at the
 * end builds the file descriptor and fills the descriptor and accessor-table fields that both
 * types read for reflective access.
 */
package com.evtarex.datacollection.entity.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds both message types and the shared static descriptor state; the private constructor keeps
 * it from being instantiated.
 */
public final class UserEntity {
	private UserEntity() {
	}

	/**
	 * Does nothing, since no extensions are declared in this class; it can be called with any
	 * registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable User message: five scalar or string fields plus a has-bit word recording which
	 * were present when parsed or set.
	 */
	public static final class User extends GeneratedMessage implements
																	UserOrBuilder {

		/**
		 * Used by Builder.buildPartial, which then copies field values and has-bits directly into
		 * the new instance; unknown fields come from the builder.
		 */
		private User(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance, whose fields are filled by initFields in the
		 * static block below.
		 */
		private User(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty User; mergeFrom compares against it by identity to skip work.
		 */
		private static final User defaultInstance;

		public static User getDefaultInstance() {
			return defaultInstance;
		}

		public User getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tags this type does not handle, kept so writeTo can
		 * re-emit them unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER: reads tags until end of input or an end-group tag,
		 * storing each known field and setting its has-bit. If a field number repeats, the later
		 * value overwrites the earlier one.
		 */
		private User(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Set defaults first so any field absent from the input reads as 0 or the empty
			// string.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits, ORed with the wire type;
					// readTag returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown tags are copied into unknownFields; parseUnknownField
							// returns false on an end-group tag, which also ends the loop.
							if (!parseUnknownField(input, unknownFields,	extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 (1 << 3) with wire type 0, a varint; bytes 08 96 01
						// give id 150.
						case 8: {
							this.bitField0_ |= 0x1;
							this.id_ = input.readInt32();
							break;
						}
						// Tag 18 is field 2 with wire type 2, length-delimited; the raw bytes are
						// kept and only decoded as UTF-8 when getUserName is first called.
						case 18: {
							this.bitField0_ |= 0x2;
							this.userName_ = input.readBytes();
							break;
						}
						// Tag 24 is field 3, a varint.
						case 24: {
							this.bitField0_ |= 0x4;
							this.age_ = input.readInt32();
							break;
						}
						// Tag 34 is field 4, length-delimited.
						case 34: {
							this.bitField0_ |= 0x8;
							this.phone_ = input.readBytes();
							break;
						}
						// Tag 42 is field 5, length-delimited.
						case 42: {
							this.bitField0_ |= 0x10;
							this.address_ = input.readBytes();
						}
					}

				}

			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can keep
				// what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so the unfinished message attached to an
				// exception also carries the unknown fields seen so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UserEntity.internal_static_User_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserEntity.internal_static_User_fieldAccessorTable.ensureFieldAccessorsInitialized(
					User.class, Builder.class);
		}

		/**
		 * Entry point for every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
		 * does not check required fields itself.
		 */
		public static Parser<User> PARSER = new AbstractParser<User>() {
			public UserEntity.User parsePartialFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserEntity.User(input, extensionRegistry);
			}
		};
		/**
		 * Has-bits: 0x1 id, 0x2 userName, 0x4 age, 0x8 phone, 0x10 address. A field's value may be
		 * set while its bit is clear, in which case it holds the default.
		 */
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private int id_;
		public static final int USERNAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the getters below swap between the two forms and
		 * cache the result.
		 */
		private Object userName_;
		public static final int AGE_FIELD_NUMBER = 3;
		private int age_;
		public static final int PHONE_FIELD_NUMBER = 4;
		private Object phone_;
		public static final int ADDRESS_FIELD_NUMBER = 5;
		private Object address_;

		public Parser<User> getParserForType() {
			return PARSER;
		}

		/**
		 * Masking leaves either 0 or 1, so comparing with 1 tests the bit; the other has-methods
		 * compare with their own mask value in the same way.
		 */
		public boolean hasId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getId() {
			return this.id_;
		}

		public boolean hasUserName() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Decodes stored bytes on first call and caches the String only when the bytes are valid
		 * UTF-8, so invalid input is decoded again on every call and getUserNameBytes still
		 * returns the original bytes.
		 */
		public String getUserName() {
			Object ref = this.userName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.userName_ = s;
			}
			return s;

		}

		/**
		 * Encodes a cached String back to UTF-8 and caches the bytes, so serialization does not
		 * re-encode on later calls.
		 */
		public ByteString getUserNameBytes() {
			Object ref = this.userName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.userName_ = b;
				return b;
			}
			return (ByteString) ref;

		}

		public boolean hasAge() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getAge() {
			return this.age_;
		}

		public boolean hasPhone() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getPhone() {
			Object ref = this.phone_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.phone_ = s;
			}
			return s;

		}

		public ByteString getPhoneBytes() {
			Object ref = this.phone_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.phone_ = b;
				return b;
			}
			return (ByteString) ref;

		}

		public boolean hasAddress() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getAddress() {
			Object ref = this.address_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.address_ = s;
			}
			return s;

		}

		public ByteString getAddressBytes() {
			Object ref = this.address_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.address_ = b;
				return b;
			}
			return (ByteString) ref;

		}

		/**
		 * Defaults for every field; the has-bits are left untouched, so the fields still count as
		 * absent.
		 */
		private void initFields() {
			this.id_ = 0;
			this.userName_ = "";
			this.age_ = 0;
			this.phone_ = "";
			this.address_ = "";
		}

		/**
		 * -1 means not yet computed, 0 false, 1 true; safe to cache because a built message's
		 * has-bits do not change.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks required fields in order id, userName, age, address; phone is not checked, so a
		 * User without a phone still builds.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserName()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAge()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAddress()) {
				this.memoizedIsInitialized = 0;
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields whose has-bit is set, in field-number order, then any unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size up front; the value is not used here.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(ID_FIELD_NUMBER, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(USERNAME_FIELD_NUMBER, getUserNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt32(AGE_FIELD_NUMBER, this.age_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(PHONE_FIELD_NUMBER, getPhoneBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(ADDRESS_FIELD_NUMBER, getAddressBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			// Runs once on class load; the default instance gets default field values and a zero
			// has-bit word, so every has-method on it returns false.
			defaultInstance = new User(true);
			defaultInstance.initFields();
		}

		/**
		 * Sums tag plus value size for each present field and caches the total. Example: id 150
		 * takes one tag byte and two varint bytes, 3; userName "bob" takes tag, length and three
		 * bytes, 5; total 8 with no other fields.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(ID_FIELD_NUMBER, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(USERNAME_FIELD_NUMBER, getUserNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeInt32Size(AGE_FIELD_NUMBER, this.age_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(PHONE_FIELD_NUMBER, getPhoneBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(ADDRESS_FIELD_NUMBER, getAddressBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates Java serialization to the superclass's replacement form.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload fails with InvalidProtocolBufferException if required fields are
		 * missing, unlike parsePartialFrom.
		 */
		public static User parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static User parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static User parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static User parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static User parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static User parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can be read one after another
		 * from the same stream.
		 */
		public static User parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static User parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static User parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static User parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype's present fields and unknown
		 * fields into it.
		 */
		public static Builder newBuilder(User prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is nested, so edits made through the child builder
		 * notify the given parent.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Mutable builder for User, holding the same fields and has-bit layout as the message.
		 */
		public static final class Builder extends
																GeneratedMessage.Builder<UserEntity.User.Builder> implements
																																UserEntity.UserOrBuilder {
			private int bitField0_;
			private int id_;

			public static final Descriptors.Descriptor getDescriptor() {
				return UserEntity.internal_static_User_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserEntity.internal_static_User_fieldAccessorTable.ensureFieldAccessorsInitialized(
						UserEntity.User.class, UserEntity.User.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UserEntity.User.alwaysUseFieldBuilders);
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its has-bit; -2, -3, -5, -9 and -17 are
			 * the complements of 0x1, 0x2, 0x4, 0x8 and 0x10, so each AND clears one bit.
			 */
			public Builder clear() {
				super.clear();
				this.id_ = 0;
				this.bitField0_ &= -2;
				this.userName_ = "";
				this.bitField0_ &= -3;
				this.age_ = 0;
				this.bitField0_ &= -5;
				this.phone_ = "";
				this.bitField0_ &= -9;
				this.address_ = "";
				this.bitField0_ &= -17;
				return this;
			}

			/**
			 * Copies the current state through buildPartial, so an incomplete builder can still be
			 * cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UserEntity.internal_static_User_descriptor;
			}

			public UserEntity.User getDefaultInstanceForType() {
				return UserEntity.User.getDefaultInstance();
			}
			
			/**
			 * Throws when a required field is missing; buildPartial skips that check.
			 */
			public UserEntity.User build() {
				UserEntity.User result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value, but sets only the has-bits present in this builder, so an
			 * unset field still reads as absent on the result.
			 */
			public UserEntity.User buildPartial() {
				UserEntity.User result = new UserEntity.User(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.userName_ = this.userName_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.age_ = this.age_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.phone_ = this.phone_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.address_ = this.address_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Typed merge for User; other message types go through the generic reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof UserEntity.User)) {
					return mergeFrom((UserEntity.User) other);
				}

				super.mergeFrom(other);
				return this;
			}

			/**
			 * Copies only fields whose has-bit is set on other, so absent fields never overwrite
			 * this builder's values.
			 */
			public Builder mergeFrom(UserEntity.User other) {
				// Merging the default instance would change nothing, so it returns early.
				if (other == UserEntity.User.getDefaultInstance())
					return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasUserName()) {
					this.bitField0_ |= 2;
					// Copies the stored object as is, String or ByteString, without decoding.
					this.userName_ = other.userName_;
					onChanged();
				}
				if (other.hasAge()) {
					setAge(other.getAge());
				}
				if (other.hasPhone()) {
					this.bitField0_ |= 8;
					this.phone_ = other.phone_;
					onChanged();
				}
				if (other.hasAddress()) {
					this.bitField0_ |= 16;
					this.address_ = other.address_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field check as the message, but not cached, since the builder's
			 * has-bits can change.
			 */
			public final boolean isInitialized() {
				if (!hasId()) {
					return false;
				}
				if (!hasUserName()) {
					return false;
				}
				if (!hasAge()) {
					return false;
				}
				if (!hasAddress()) {
					return false;
				}

				return true;
			}

			/**
			 * Parses a whole message from the stream and merges it; on a parse error the fields
			 * read so far are merged before the exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserEntity.User parsedMessage = null;
				try {
					parsedMessage = UserEntity.User.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserEntity.User) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getId() {
				return this.id_;
			}

			/**
			 * Each setter sets the has-bit, stores the value and calls onChanged so a parent
			 * builder, if any, is notified.
			 */
			public Builder setId(int value) {
				this.bitField0_ |= 1;
				this.id_ = value;
				onChanged();
				return this;
			}

			/**
			 * -2 is the complement of 0x1, clearing only the id has-bit.
			 */
			public Builder clearId() {
				this.bitField0_ &= -2;
				this.id_ = 0;
				onChanged();
				return this;
			}

			private Object userName_ = "";
			private int age_;

			public boolean hasUserName() {
				return (this.bitField0_ & 0x2) == 2;
			}

			/**
			 * Unlike the message getter, always caches the decoded String, even if the bytes were
			 * not valid UTF-8.
			 */
			public String getUserName() {
				Object ref = this.userName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.userName_ = s;
					return s;

				}
				return (String) ref;

			}

			public ByteString getUserNameBytes() {
				Object ref = this.userName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userName_ = b;
					return b;
				}
				return (ByteString) ref;

			}

			/**
			 * Null is rejected before any state changes, so a failed call leaves the builder as it
			 * was.
			 */
			public Builder setUserName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 2;
				this.userName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, the empty string, and clears bit 0x2.
			 */
			public Builder clearUserName() {
				this.bitField0_ &= -3;
				this.userName_ = UserEntity.User.getDefaultInstance().getUserName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8; getUserName decodes them later.
			 */
			public Builder setUserNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 2;
				this.userName_ = value;
				onChanged();
				return this;
			}

			public boolean hasAge() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getAge() {
				return this.age_;
			}

			/**
			 * Sets bit 0x4.
			 */
			public Builder setAge(int value) {
				this.bitField0_ |= 4;
				this.age_ = value;
				onChanged();
				return this;
			}

			public Builder clearAge() {
				this.bitField0_ &= -5;
				this.age_ = 0;
				onChanged();
				return this;
			}

			private Object phone_ = "";

			public boolean hasPhone() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getPhone() {
				Object ref = this.phone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.phone_ = s;
					return s;

				}
				return (String) ref;

			}

			public ByteString getPhoneBytes() {
				Object ref = this.phone_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.phone_ = b;
					return b;
				}
				return (ByteString) ref;

			}

			/**
			 * Sets bit 0x8; phone is the one field build() does not require.
			 */
			public Builder setPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 8;
				this.phone_ = value;
				onChanged();
				return this;
			}

			/**
			 * -9 is the complement of 0x8.
			 */
			public Builder clearPhone() {
				this.bitField0_ &= -9;
				this.phone_ = UserEntity.User.getDefaultInstance().getPhone();
				onChanged();
				return this;
			}

			public Builder setPhoneBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 8;
				this.phone_ = value;
				onChanged();
				return this;
			}

			private Object address_ = "";

			public boolean hasAddress() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getAddress() {
				Object ref = this.address_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.address_ = s;
					return s;

				}
				return (String) ref;

			}

			public ByteString getAddressBytes() {
				Object ref = this.address_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.address_ = b;
					return b;
				}
				return (ByteString) ref;

			}

			/**
			 * Sets bit 0x10; address is required by build().
			 */
			public Builder setAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 16;
				this.address_ = value;
				onChanged();
				return this;
			}

			/**
			 * -17 is the complement of 0x10.
			 */
			public Builder clearAddress() {
				this.bitField0_ &= -17;
				this.address_ = UserEntity.User.getDefaultInstance().getAddress();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes for the address without UTF-8 validation.
			 */
			public Builder setAddressBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 16;
				this.address_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Immutable Users message: an ordered list of User, written as repeated field 1.
	 */
	public static final class Users extends GeneratedMessage implements
																	UsersOrBuilder {
		private Users(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Users(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Users defaultInstance;

		public static Users getDefaultInstance() {
			return defaultInstance;
		}

		public Users getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER: each field-1 entry is parsed as a nested User and
		 * appended, so order on the wire is kept.
		 */
		private Users(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0x1 records that user_ has been replaced by a fresh ArrayList during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2; the first occurrence swaps the
						// shared empty list for a new ArrayList.
						case 10:
							if ((mutable_bitField0_ & 0x1) != 1) {
								this.user_ = new ArrayList();
								mutable_bitField0_ |= 1;
							}
							// Nested Users are parsed with User.PARSER, so they are not checked
							// for required fields here.
							this.user_.add(input.readMessage(
									UserEntity.User.PARSER, extensionRegistry));
					}

				}

			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Wraps the list only if entries were added; otherwise user_ stays the empty list
				// set by initFields.
				if ((mutable_bitField0_ & 0x1) == 1) {
					this.user_ = Collections.unmodifiableList(this.user_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UserEntity.internal_static_Users_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserEntity.internal_static_Users_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Users.class, Builder.class);
		}

		public static Parser<Users> PARSER = new AbstractParser<Users>() {
			public UserEntity.Users parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserEntity.Users(input, extensionRegistry);
			}
		};

		public static final int USER_FIELD_NUMBER = 1;
		/**
		 * Returned by the getters without copying.
		 */
		private List<UserEntity.User> user_;

		public Parser<Users> getParserForType() {
			return PARSER;
		}

		public List<UserEntity.User> getUserList() {
			return this.user_;
		}

		public List<? extends UserEntity.UserOrBuilder> getUserOrBuilderList() {
			return this.user_;
		}

		/**
		 * Zero for an empty message.
		 */
		public int getUserCount() {
			return this.user_.size();
		}

		public UserEntity.User getUser(int index) {
			return this.user_.get(index);
		}

		public UserEntity.UserOrBuilder getUserOrBuilder(int index) {
			return this.user_.get(index);
		}

		private void initFields() {
			this.user_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Cached as in User; true for an empty list, false if any contained User lacks a required
		 * field.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			} else {
				for (int i = 0; i < getUserCount(); i++) {
					if (!getUser(i).isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}

			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each User as a length-delimited field 1, in list order, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches this message's size and each nested User's size before writing.
			getSerializedSize();
			for (int i = 0; i < this.user_.size(); i++) {
				output.writeMessage(USER_FIELD_NUMBER, this.user_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new Users(true);
			defaultInstance.initFields();
		}

		/**
		 * For each User, adds tag, length prefix and nested size. Example: a User of 8 bytes adds
		 * 1 + 1 + 8 = 10.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.user_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(USER_FIELD_NUMBER,
						this.user_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Users parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Users parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Users parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Users parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Users parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Users parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Users parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Users parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Users parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Users parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Users prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Builder for Users. The list is kept either as a plain List in user_ or, once a nested
		 * builder is requested, in userBuilder_; every method branches on which one is active.
		 */
		public static final class Builder extends
																GeneratedMessage.Builder<UserEntity.Users.Builder>
																													implements UserEntity.UsersOrBuilder {
			/**
			 * Bit 0x1 here means user_ is a private ArrayList this builder may modify, not that a
			 * field is present.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return UserEntity.internal_static_Users_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserEntity.internal_static_Users_fieldAccessorTable.ensureFieldAccessorsInitialized(
						UserEntity.Users.class, UserEntity.Users.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Switches to field-builder mode straight away when the library flag
			 * alwaysUseFieldBuilders is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (UserEntity.Users.alwaysUseFieldBuilders)
					getUserFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode resets to the shared empty list; in field-builder mode clears the field
			 * builder instead.
			 */
			public Builder clear() {
				super.clear();
				if (this.userBuilder_ == null) {
					this.user_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.userBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UserEntity.internal_static_Users_descriptor;
			}

			public UserEntity.Users getDefaultInstanceForType() {
				return UserEntity.Users.getDefaultInstance();
			}
			
			public UserEntity.Users build() {
				UserEntity.Users result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Hands the list to the result. In list mode it is wrapped unmodifiable and the
			 * mutable bit is cleared, so a later edit copies it instead of changing the built
			 * message.
			 */
			public UserEntity.Users buildPartial() {
				UserEntity.Users result = new UserEntity.Users(this);
				if (this.userBuilder_ == null) {
					if ((this.bitField0_ & 0x1) == 1) {
						// After this the builder and result share one list, which is why the bit
						// must be cleared here.
						this.user_ = Collections.unmodifiableList(this.user_);
						this.bitField0_ &= -2;
					}
					result.user_ = this.user_;
				} else {
					result.user_ = this.userBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof UserEntity.Users)) {
					return mergeFrom((UserEntity.Users) other);
				}

				super.mergeFrom(other);
				return this;
			}

			/**
			 * Appends other's users after this builder's users; unknown fields are merged too.
			 */
			public Builder mergeFrom(UserEntity.Users other) {
				if (other == UserEntity.Users.getDefaultInstance())
					return this;
				if (this.userBuilder_ == null) {
					if (!other.user_.isEmpty()) {
						if (this.user_.isEmpty()) {
							// Shares other's unmodifiable list instead of copying; clearing bit
							// 0x1 forces a copy before any later change.
							this.user_ = other.user_;
							this.bitField0_ &= -2;
						} else {
							ensureUserIsMutable();
							this.user_.addAll(other.user_);
						}
						onChanged();
					}
				} else if (!other.user_.isEmpty()) {
					// An empty field builder is dropped and replaced by other's list, then
					// recreated only if the library flag requires it.
					if (this.userBuilder_.isEmpty()) {
						this.userBuilder_.dispose();
						this.userBuilder_ = null;
						this.user_ = other.user_;
						this.bitField0_ &= -2;
						this.userBuilder_ = UserEntity.Users.alwaysUseFieldBuilders ? getUserFieldBuilder()
								: null;
					} else {
						this.userBuilder_.addAllMessages(other.user_);
					}
				}

				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * True only if each User in the list is initialized; an empty list passes.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getUserCount(); i++) {
					if (!getUser(i).isInitialized()) {
						return false;
					}
				}

				return true;
			}

			/**
			 * Same partial-merge-then-rethrow behaviour as User.Builder.mergeFrom.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserEntity.Users parsedMessage = null;
				try {
					parsedMessage = UserEntity.Users.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserEntity.Users) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Starts as the shared empty list; set to null once userBuilder_ takes over.
			 */
			private List<UserEntity.User> user_ = Collections.emptyList();
			/**
			 * Null until a nested builder is requested; once created it holds the list for the
			 * rest of this builder's life, unless mergeFrom replaces an empty one.
			 */
			private RepeatedFieldBuilder<UserEntity.User, UserEntity.User.Builder, UserEntity.UserOrBuilder> userBuilder_;

			/**
			 * Copy-on-write: copies the current list into a new ArrayList once and sets bit 0x1,
			 * so later edits skip the copy.
			 */
			private void ensureUserIsMutable() {
				if ((this.bitField0_ & 0x1) != 1) {
					this.user_ = new ArrayList(this.user_);
					this.bitField0_ |= 1;
				}
			}

			/**
			 * In list mode returns an unmodifiable view, so callers cannot bypass
			 * ensureUserIsMutable.
			 */
			public List<UserEntity.User> getUserList() {
				if (this.userBuilder_ == null) {
					return Collections.unmodifiableList(this.user_);
				}
				return this.userBuilder_.getMessageList();
			}

			public int getUserCount() {
				if (this.userBuilder_ == null) {
					return this.user_.size();
				}
				return this.userBuilder_.getCount();
			}

			public UserEntity.User getUser(int index) {
				if (this.userBuilder_ == null) {
					return this.user_.get(index);
				}
				return this.userBuilder_.getMessage(index);
			}

			/**
			 * Replaces the entry at index; List.set throws for an index outside 0 to size - 1.
			 */
			public Builder setUser(int index, UserEntity.User value) {
				if (this.userBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					ensureUserIsMutable();
					this.user_.set(index, value);
					onChanged();
				} else {
					this.userBuilder_.setMessage(index, value);
				}

				return this;
			}

			/**
			 * Calls build() on the given builder, which throws if that User lacks a required
			 * field.
			 */
			public Builder setUser(int index, UserEntity.User.Builder builderForValue) {
				if (this.userBuilder_ == null) {
					ensureUserIsMutable();
					this.user_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.userBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Appends at the end; null is rejected in list mode before the list is copied.
			 */
			public Builder addUser(UserEntity.User value) {
				if (this.userBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					ensureUserIsMutable();
					this.user_.add(value);
					onChanged();
				} else {
					this.userBuilder_.addMessage(value);
				}

				return this;
			}

			public Builder addUser(int index, UserEntity.User value) {
				if (this.userBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					ensureUserIsMutable();
					this.user_.add(index, value);
					onChanged();
				} else {
					this.userBuilder_.addMessage(index, value);
				}

				return this;
			}

			public Builder addUser(UserEntity.User.Builder builderForValue) {
				if (this.userBuilder_ == null) {
					ensureUserIsMutable();
					this.user_.add(builderForValue.build());
					onChanged();
				} else {
					this.userBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addUser(int index, UserEntity.User.Builder builderForValue) {
				if (this.userBuilder_ == null) {
					ensureUserIsMutable();
					this.user_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.userBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Appends all values in iteration order.
			 */
			public Builder addAllUser(Iterable<? extends UserEntity.User> values) {
				if (this.userBuilder_ == null) {
					ensureUserIsMutable();
					GeneratedMessage.Builder.addAll(values, this.user_);
					onChanged();
				} else {
					this.userBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * Same effect as the list part of clear(), followed by onChanged.
			 */
			public Builder clearUser() {
				if (this.userBuilder_ == null) {
					this.user_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					this.userBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index and shifts later entries down.
			 */
			public Builder removeUser(int index) {
				if (this.userBuilder_ == null) {
					ensureUserIsMutable();
					this.user_.remove(index);
					onChanged();
				} else {
					this.userBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * Forces field-builder mode, so the returned nested builder edits the entry in place.
			 */
			public UserEntity.User.Builder getUserBuilder(int index) {
				return getUserFieldBuilder().getBuilder(index);
			}

			public UserEntity.UserOrBuilder getUserOrBuilder(int index) {
				if (this.userBuilder_ == null) {
					return this.user_.get(index);
				}
				return this.userBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends UserEntity.UserOrBuilder> getUserOrBuilderList() {
				if (this.userBuilder_ != null) {
					return this.userBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.user_);
				}
			}

			/**
			 * Appends a new nested builder started from the default User and returns it for
			 * editing.
			 */
			public UserEntity.User.Builder addUserBuilder() {
				return getUserFieldBuilder().addBuilder(
						UserEntity.User.getDefaultInstance());
			}

			public UserEntity.User.Builder addUserBuilder(int index) {
				return getUserFieldBuilder().addBuilder(
						index, UserEntity.User.getDefaultInstance());
			}

			public List<UserEntity.User.Builder> getUserBuilderList() {
				return getUserFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the field builder lazily from the current list, passing whether that list is
			 * already privately owned so it can avoid a copy.
			 */
			private RepeatedFieldBuilder<UserEntity.User, UserEntity.User.Builder, UserEntity.UserOrBuilder> getUserFieldBuilder() {
				if (this.userBuilder_ == null) {
					this.userBuilder_ = new RepeatedFieldBuilder(
							this.user_,
							(this.bitField0_ & 0x1) == 1,
							getParentForChildren(),
							isClean());

					// From here user_ is no longer used; every method checks userBuilder_ first.
					this.user_ = null;
				}
				return this.userBuilder_;
			}
		}
	}

	/**
	 * Valid only after the static block at the end of this class has run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set once by the descriptor assigner in the static block; both message types read them for
	 * reflection.
	 */
	private static Descriptors.Descriptor internal_static_User_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_User_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_Users_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Users_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Read-only view shared by User and User.Builder, so code can accept either.
	 */
	public static abstract interface UserOrBuilder extends MessageOrBuilder {
		public abstract boolean hasId();
		public abstract int getId();
		public abstract boolean hasUserName();
		public abstract String getUserName();
		public abstract ByteString getUserNameBytes();
		public abstract boolean hasAge();
		public abstract int getAge();
		public abstract boolean hasPhone();
	    public abstract String getPhone();
	    
	    public abstract ByteString getPhoneBytes();
	    public abstract boolean hasAddress();
	    public abstract String getAddress();
	    public abstract ByteString getAddressBytes();

	}

	/**
	 * Read-only view shared by Users and Users.Builder.
	 */
	public static abstract interface UsersOrBuilder extends MessageOrBuilder {
		public abstract List<UserEntity.User> getUserList();

		public abstract UserEntity.User getUser(int index);
		public abstract int getUserCount();
		public abstract List<? extends UserEntity.UserOrBuilder> getUserOrBuilderList();
		public abstract UserEntity.UserOrBuilder getUserOrBuilder(int index);
	}

	static {
		// Serialized file descriptor for both message types, parsed by the library below.
		String[] descriptorData = {"\n\026list-user-entity.proto\"Q\n\004User\022\n\n\002id\030\001 \002(\005\022\020\n\buserName\030\002 \002(\t\022\013\n\003age\030\003 \002(\005\022\r\n\005phone\030\004 \001(\t\022\017\n\007address\030\005 \002(\t\"\034\n\005Users\022\023\n\004user\030\001 \003(\0132\005.UserB8\n*com.evtarex.datacollection.entity.protobufB\nUserEntity"};

		// Called back while the descriptor is being built, to fill this class's static descriptor
		// fields.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				UserEntity.descriptor = root;
				// Index 0 is read as User's descriptor and index 1 as Users', so the order of
				// message types in the descriptor data must stay the same.
				UserEntity.internal_static_User_descriptor = getDescriptor().getMessageTypes().get(0);

				// Capitalised field names that the accessor table uses to find each field's get,
				// has and set methods by reflection.
				UserEntity.internal_static_User_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserEntity.internal_static_User_descriptor, new String[]{"Id", "UserName", "Age", "Phone", "Address"});

				UserEntity.internal_static_Users_descriptor = getDescriptor().getMessageTypes().get(1);

				UserEntity.internal_static_Users_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserEntity.internal_static_Users_descriptor, new String[]{"User"});

				// Returns no extension registry, since no extensions need registering.
				return null;
			}
		};
		// Builds the descriptor with no dependency files and runs the assigner above.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
