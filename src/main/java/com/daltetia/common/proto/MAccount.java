/*
 * Wire protobuf message with two optional string fields, id (tag 1) and verify (tag 2), plus a
 * Builder that starts empty or from an existing message and produces a new MAccount through the
 * private constructor.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Datatype.STRING;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MAccount extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors never assign these DEFAULT_ constants, so an unset field stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VERIFY = "";

	/**
	 * account
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	/**
	 * verify
	 */
	@ProtoField(tag = 2, type = STRING)
	public String verify;

	public MAccount(String id, String verify) {
		this.id = id;
		this.verify = verify;
	}

	public MAccount() {
	}

	private MAccount(Builder builder) {
		this(builder.id, builder.verify);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MAccount))
			return false;
		MAccount o = (MAccount) obj;
		return equals(id, o.id) && equals(verify, o.verify);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			// Combines the two hashes with multiplier 37, counting null as 0: id "a" (hash 97)
			// with verify null gives 97*37 = 3589, which is cached. When both fields are null the
			// result is 0, so it is recomputed on each call.
			result = result * 37 + (verify != null ? verify.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MAccount> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String verify;

		public Builder() {
		}

		public Builder(MAccount message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.verify = message.verify;
		}

		@Override
		public MAccount build() {
			return new MAccount(this);
		}
	}

}
