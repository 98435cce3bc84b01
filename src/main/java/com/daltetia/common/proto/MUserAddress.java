/*
 * Keeps four optional string fields on tags 1 to 4 as public, mutable fields, filled either
 * through the all-fields constructor or through the nested Builder, whose build() goes through the
 * private constructor. Equality compares all four fields with the null-safe helper inherited from
 * Message. The hash mixes the same four fields and is cached after the first call.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Wire message for the delivery address that an order carries on its tag 3.
 */
public final class MUserAddress extends Message {

	/**
	 * These are fallbacks for Wire.get on read; a field that was never set stays null and does not
	 * take these values.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PHONE = "";
	public static final String DEFAULT_ADDRESS = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * Who receives the order.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String phone;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String address;

	/**
	 * A null argument leaves that field unset, and an unset field is left out of the encoded
	 * bytes.
	 */
	public MUserAddress(String id, String name, String phone, String address) {
		this.id = id;
		this.name = name;
		this.phone = phone;
		this.address = address;
	}

	public MUserAddress() {
	}

	private MUserAddress(Builder builder) {
		this(builder.id, builder.name, builder.phone, builder.address);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MUserAddress))
			return false;
		MUserAddress o = (MUserAddress) other;
		return equals(id, o.id) && equals(name, o.name)
				&& equals(phone, o.phone) && equals(address, o.address);
	}

	@Override
	public int hashCode() {
		// Zero in the cache means not yet computed. With only id set to "a", the result is 97,
		// then 97*37 = 3589, then 3589*37 = 132793, then 132793*37 = 4913341.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserAddress> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String name;

		public String phone;

		public String address;

		public Builder() {
		}

		/**
		 * A null message gives an empty builder, the same as the no-argument constructor.
		 */
		public Builder(MUserAddress message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.phone = message.phone;
			this.address = message.address;
		}

		@Override
		public MUserAddress build() {
			return new MUserAddress(this);
		}
	}

}
