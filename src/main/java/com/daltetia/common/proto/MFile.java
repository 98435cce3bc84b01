/*
 * Wire protobuf message pairing file content as a ByteString (tag 1, required) with an optional
 * file name (tag 2). The Builder enforces the required field only in build, through
 * checkRequiredFields. The public constructors accept a null file.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REQUIRED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MFile extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * ByteString.EMPTY is the zero-length value, but neither constructor falls back to it when
	 * file is null.
	 */
	public static final ByteString DEFAULT_FILE = ByteString.EMPTY;
	public static final String DEFAULT_FILENAME = "";

	/**
	 * file
	 */
	@ProtoField(tag = 1, type = BYTES, label = REQUIRED)
	public ByteString file;

	/**
	 * filename
	 */
	@ProtoField(tag = 2, type = STRING)
	public String fileName;

	public MFile(ByteString file, String fileName) {
		this.file = file;
		this.fileName = fileName;
	}

	public MFile() {
	}

	private MFile(Builder builder) {
		this(builder.file, builder.fileName);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFile))
			return false;
		MFile o = (MFile) obj;
		return equals(file, o.file) && equals(fileName, o.fileName);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With both fields null the result is 0, so nothing is cached and the hash is
			// recomputed on each call.
			result = file != null ? file.hashCode() : 0;
			result = result * 37 + (fileName != null ? fileName.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MFile> {

		private static final long serialVersionUID = 1L;

		public ByteString file;
		public String fileName;

		public Builder() {
		}

		public Builder(MFile message) {
			super(message);
			if (message == null)
				return;
			this.file = message.file;
			this.fileName = message.fileName;
		}

		@Override
		public MFile build() {
			// Runs before construction, so a builder with file unset fails here instead of
			// producing a message that lacks its required content.
			checkRequiredFields();
			return new MFile(this);
		}
	}

}
