import com.daltetia.common.proto.MOrderList;
import com.daltetia.common.proto.MOrderMini;
import com.daltetia.common.proto.MUserAddress;
import com.squareup.wire.Wire;

import java.util.Arrays;

/**
 * A caller's part of the order job: builds a list of two orders, each with its own delivery
 * address, encodes it and reads it back.
 */
public class OrderExample {

	public static void main(String[] args) throws Exception {
		MOrderMini.Builder first = new MOrderMini.Builder();
		first.id = "A1001";
		first.state = 1;
		first.address = new MUserAddress("u1", "Li Wei", "13800000001", "1 Garden Road");
		first.price = "19.90";
		first.total = 2;
		MOrderMini.Builder second = new MOrderMini.Builder();
		second.id = "A1002";
		second.state = 2;
		second.address = new MUserAddress("u2", "Zhang Min", "13800000002", "8 River Street");
		second.price = "5.00";
		second.total = 1;

		MOrderList built = new MOrderList(Arrays.asList(first.build(), second.build()));
		byte[] bytes = built.toByteArray();
		MOrderList decoded = new Wire().parseFrom(bytes, MOrderList.class);

		System.out.println("encoded " + bytes.length + " bytes");
		for (MOrderMini order : decoded.order) {
			System.out.println(order.id + " state " + order.state + " price " + order.price + " x "
					+ order.total + " to " + order.address.name + ", " + order.address.phone + ", "
					+ order.address.address);
		}
		System.out.println("decoded equals built: " + decoded.equals(built));
	}

}
