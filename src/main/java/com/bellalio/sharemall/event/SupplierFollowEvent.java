/*
 * A mutable event that pairs an int follow value with a supplier id. A receiver can tell from it
 * which supplier's follow state changed and what the new value is.
 */
package com.bellalio.sharemall.event;

public class SupplierFollowEvent {
	private int follow;
	private String supplierId;

	public SupplierFollowEvent(int follow, String supplierId) {
		this.follow = follow;
		this.supplierId = supplierId;
	}

	public int getFollow() {
		return follow;
	}

	public void setFollow(int follow) {
		this.follow = follow;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
}
