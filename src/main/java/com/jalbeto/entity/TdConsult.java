/*
 * Bean filled by BeanPropertyRowMapper from the id, name and content columns; any column the query
 * omits leaves its field null.
 */
package com.jalbeto.entity;

public class TdConsult {
	private Integer id;

	private String name;

	private String content;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
