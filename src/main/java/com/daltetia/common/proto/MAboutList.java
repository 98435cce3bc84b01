/*
 * Wire protobuf message carrying one repeated field, a list of MRetEx entries under tag 1, with a
 * nested Builder that creates a message or copies one for editing. Both public and builder
 * construction route the list through immutableCopyOf, and equals and hashCode look only at that
 * list.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Label.REPEATED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MAboutList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MRetEx> DEFAULT_RETLIST = immutableCopyOf(null);

	/**
	 * -关于订单相关页面的url
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MRetEx.class)
	public List<MRetEx> retlist = immutableCopyOf(null);

	public MAboutList(List<MRetEx> retlist) {
		this.retlist = immutableCopyOf(retlist);
	}

	public MAboutList() {
	}

	private MAboutList(Builder builder) {
		// Delegates to the public constructor so the list goes through immutableCopyOf, then hands
		// the builder to setBuilder.
		this(builder.retlist);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MAboutList))
			return false;
		return equals(retlist, ((MAboutList) obj).retlist);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Caches the list's hash in the inherited hashCode field, where 0 means not yet computed;
		// a null list hashes to 1.
		return (result != 0) ? result : (hashCode = retlist != null ? retlist.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MAboutList> {

		private static final long serialVersionUID = 1L;

		public List<MRetEx> retlist;

		public Builder() {
		}

		public Builder(MAboutList message) {
			super(message);
			if (message == null)
				return;
			this.retlist = copyOf(message.retlist);
		}

		@Override
		public MAboutList build() {
			return new MAboutList(this);
		}
	}

}
