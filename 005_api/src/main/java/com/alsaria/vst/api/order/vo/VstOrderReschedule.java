/*
 * Carries a reschedule request: an order id and a list of items, each pairing an order item id
 * with a new visit date. When Jackson 1.x binds JSON to an item, the date setter goes through the
 * nested deserializer, which reads the text as a yyyy-MM-dd date.
 */
package com.alsaria.vst.api.order.vo;

import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class VstOrderReschedule implements Serializable{

	private static final long serialVersionUID = 2776720994697042441L;

	private Long orderId;
	
	private List<RescheduleItem> rescheduleItems;
	
	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public List<RescheduleItem> getRescheduleItems() {
		return rescheduleItems;
	}

	public void setRescheduleItems(List<RescheduleItem> rescheduleItems) {
		this.rescheduleItems = rescheduleItems;
	}

	public static class RescheduleItem implements Serializable{
		
		private static final long serialVersionUID = 1902473290256926563L;

		private Long orderItemId;
		
		private Date changeVisitDate;
		
		public Long getOrderItemId() {
			return orderItemId;
		}
		public void setOrderItemId(Long orderItemId) {
			this.orderItemId = orderItemId;
		}
		public Date getChangeVisitDate() {
			return changeVisitDate;
		}

		/**
		 * Applies only when Jackson deserializes; direct calls to this setter bypass it.
		 */
		@JsonDeserialize(using = CustomJsonDateDeserializer.class)
		public void setChangeVisitDate(Date changeVisitDate) {
			this.changeVisitDate = changeVisitDate;
		}
		
		@Override
		public String toString() {
			return "RescheduleItem{" +
					"orderItemId=" + orderItemId +
					", changeVisitDate=" + changeVisitDate +
					'}';
		}
	}

	/**
	 * Prints rescheduleItems through List.toString, which calls each RescheduleItem.toString.
	 */
	@Override
	public String toString() {
		return "VstOrderReschedule{" +
				"orderId=" + orderId +
				", rescheduleItems=" + rescheduleItems +
				'}';
	}

	public static class CustomJsonDateDeserializer extends JsonDeserializer<Date> {

		@Override
		public Date deserialize(JsonParser jsonparser,
								DeserializationContext deserializationcontext)
				throws IOException {
			// A new formatter is built on every call because SimpleDateFormat is not thread-safe
			// and one deserializer may be shared. The result is midnight in the JVM default time
			// zone.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			String date = jsonparser.getText();
			try {
				// parse reads from the start and may stop before the end, so extra text after the
				// date is ignored; text that does not begin with a date throws ParseException.
				return format.parse(date);
			} catch (ParseException e) {
				// Rethrows the failure as an unchecked exception rather than as the IOException
				// the method declares.
				throw new RuntimeException(e);
			}
		}
	}
}
