/*
 * Wire protobuf message holding a repeated list of MFile entries under tag 1, with a Builder for
 * creating or copying one. The list goes through immutableCopyOf on every construction path, and
 * equals and hashCode depend only on it.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Label.REPEATED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MFileList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MFile> DEFAULT_FILE = immutableCopyOf(null);

	/**
	 * Initialised here so the no-argument constructor also leaves a value from immutableCopyOf
	 * instead of null.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MFile.class)
	public List<MFile> file = immutableCopyOf(null);

	public MFileList(List<MFile> file) {
		this.file = immutableCopyOf(file);
	}

	public MFileList() {
	}

	private MFileList(Builder builder) {
		this(builder.file);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFileList))
			return false;
		return equals(file, ((MFileList) obj).file);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list hashes to 1, and any nonzero result is stored in the inherited hashCode
		// cache.
		return (result != 0) ? result : (hashCode = file != null ? file.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MFileList> {

		private static final long serialVersionUID = 1L;

		public List<MFile> file;

		public Builder() {
		}

		public Builder(MFileList message) {
			super(message);
			if (message == null)
				return;
			this.file = copyOf(message.file);
		}

		@Override
		public MFileList build() {
			return new MFileList(this);
		}
	}

}
