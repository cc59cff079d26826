package cn.com.qj.bff.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.qj.bff.GatewayTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;

class RebPointsConTest extends GatewayTestBase {

	@Autowired
	private MockMvc mvc;

	@Test
	void savePointsWithoutDomainStrAnswersErrorBean() throws Exception {
		mvc.perform(post("/web/reb/points/savePoints.json"))
				.andExpect(jsonPath("$.sysRecode").value("error"))
				.andExpect(jsonPath("$.msg").value("null"));
	}
}
