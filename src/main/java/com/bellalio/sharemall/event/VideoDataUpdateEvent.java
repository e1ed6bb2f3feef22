/*
 * Wraps one VideoListEntity so a changed video item can reach whoever receives the event. The
 * entity reference is stored as given, not copied.
 */
package com.bellalio.sharemall.event;

import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;

public class VideoDataUpdateEvent {
	private VideoListEntity videoListEntity;

	public VideoDataUpdateEvent(VideoListEntity videoListEntity) {
		this.videoListEntity = videoListEntity;
	}

	public VideoListEntity getVideoListEntity() {
		return videoListEntity;
	}

	public void setVideoListEntity(VideoListEntity videoListEntity) {
		this.videoListEntity = videoListEntity;
	}

}
