/*
 * 厂商类库 com.yqbsoft.laser 的替身(stand-in): 分页查询结果(list, total)。
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SupQueryResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> list = new ArrayList<T>();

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
