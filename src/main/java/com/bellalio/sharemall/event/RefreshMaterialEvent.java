/*
 * Carries no data; receivers react to the event's type alone.
 */
package com.bellalio.sharemall.event;

/**
 * @Desc 刷新素材信息
 */
public class RefreshMaterialEvent {

	public RefreshMaterialEvent() {
	}
}
