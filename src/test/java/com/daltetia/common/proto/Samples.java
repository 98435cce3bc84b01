/*
 * Holds the test samples as static constants shared by both test classes. Each list message is
 * built from two elements of its element class. Several samples are reused inside others, so the
 * same instance appears both on its own and as a list element or nested field. ALL gathers them
 * for the tests that loop over every class by reflection.
 */
package com.daltetia.common.proto;

import static java.util.Arrays.asList;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * One filled message of every class, made with the all-fields constructors; no two fields share a
 * value and every list holds two different elements, so a swapped or dropped field shows.
 */
final class Samples {

	static final MRet RET = new MRet(7, "ok");
	static final MRetEx RET_EX = new MRetEx("E01", "Saved", "Your order is saved");
	/**
	 * The first element is RET_EX itself, so decoding ABOUT also checks that a list element equals
	 * its standalone sample.
	 */
	static final MAboutList ABOUT = new MAboutList(asList(RET_EX,
			new MRetEx("faq", "Questions", "http://localhost/faq")));
	static final MAccount ACCOUNT = new MAccount("user-42", "v-9981");
	static final MFile FILE = new MFile(ByteString.of((byte) 0, (byte) 1, (byte) -1), "a.bin");
	static final MFileList FILES = new MFileList(asList(FILE,
			new MFile(ByteString.encodeUtf8("hello"), "b.txt")));
	static final MPhoto PHOTO = new MPhoto(1, "banner1.png", "Sale", "Half price");
	static final MPhotoList PHOTOS = new MPhotoList(asList(PHOTO,
			new MPhoto(2, "banner2.png", "New", "Just in")), "#ff8800");
	static final MCoupon COUPON = new MCoupon("c-1", "10", "2026-12-01", "2026-12-31", "min 50", "SAVE10", 3);
	static final MCouponList COUPONS = new MCouponList(asList(COUPON,
			new MCoupon("c-2", "25", "2027-01-01", "2027-02-01", "first order", "WELCOME", 4)));
	static final MNotify NOTIFY = new MNotify("n-1", "Shipped", "Your parcel left", 1, "2026-12-02 09:30", 2,
			"order/o-1", 5);
	static final MNotifyList NOTIFIES = new MNotifyList(asList(NOTIFY,
			new MNotify("n-2", "Coupon", "A coupon is waiting", 0, "2026-12-03 18:00", 6, "coupon/c-2", 8)));
	static final MUserAddress ADDRESS = new MUserAddress("addr-1", "Li Wei", "13800000001", "1 Garden Road");
	/**
	 * ADDRESS is nested here, and the order round trip compares the decoded address with it.
	 */
	static final MOrderMini ORDER = new MOrderMini("o-1", 1, ADDRESS, "19.90", "39.80", 2, "5.00", 3,
			"code-1", "pay-1", "2026-12-01 10:00", 4, "coupon-1", "info-1", "img-1.png");
	static final MOrderList ORDERS = new MOrderList(asList(ORDER,
			new MOrderMini("o-2", 5, new MUserAddress("addr-2", "Zhang Min", "13800000002", "8 River Street"),
					"5.00", "15.00", 6, "0.00", 7, "code-2", "pay-2", "2026-12-02 11:00", 8, "coupon-2",
					"info-2", "img-2.png")));
	static final MSysParams PARAMS = new MSysParams("p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9",
			"p10");

	/**
	 * These are sixteen messages of sixteen different classes. The reflective tests run only over
	 * this list, so a class is covered by them only once its sample is added here.
	 */
	static final List<Message> ALL = asList(RET, RET_EX, ABOUT, ACCOUNT, FILE, FILES, PHOTO, PHOTOS, COUPON,
			COUPONS, NOTIFY, NOTIFIES, ADDRESS, ORDER, ORDERS, PARAMS);

	/**
	 * The private constructor leaves the class usable only through its static fields.
	 */
	private Samples() {
	}

}
