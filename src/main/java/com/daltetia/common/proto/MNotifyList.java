/*
 * Wire protobuf message wrapping a repeated list of MNotify under tag 1, with a Builder that
 * starts empty or from an existing message. Every construction path runs the list through
 * immutableCopyOf, and equals and hashCode depend only on it.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Label.REPEATED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MNotifyList extends Message {
	private static final long serialVersionUID = 1L;
	public static final List<MNotify> DEFAULT_NOTIFY = immutableCopyOf(null);

	/**
	 * notify消息列表
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MNotify.class)
	public List<MNotify> notify = immutableCopyOf(null);

	public MNotifyList(List<MNotify> notify) {
		this.notify = immutableCopyOf(notify);
	}

	public MNotifyList() {
	}

	private MNotifyList(Builder builder) {
		this(builder.notify);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MNotifyList))
			return false;
		return equals(notify, ((MNotifyList) obj).notify);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The inherited hashCode field caches the result, with 0 meaning not yet computed. A null
		// list counts as 1.
		return (result != 0) ? result : (hashCode = notify != null ? notify.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MNotifyList> {

		private static final long serialVersionUID = 1L;

		public List<MNotify> notify;

		public Builder() {
		}

		public Builder(MNotifyList message) {
			super(message);
			if (message == null)
				return;
			// The builder takes the result of copyOf instead of assigning the message's own field
			// directly.
			this.notify = copyOf(message.notify);
		}

		@Override
		public MNotifyList build() {
			return new MNotifyList(this);
		}
	}

}
