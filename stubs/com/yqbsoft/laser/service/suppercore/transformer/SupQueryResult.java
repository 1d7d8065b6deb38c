/*
 * Stand-in for the laser framework's SupQueryResult, which no registry serves:
 * one page of rows and the total count of matches, as the back end answers a page query.
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.io.Serializable;
import java.util.List;

public class SupQueryResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 当前页数据
	 */
	private List<T> list;

	/**
	 * 总条数
	 */
	private long total;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
