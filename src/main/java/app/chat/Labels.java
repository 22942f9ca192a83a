package app.chat;

public final class Labels {
	

	/**
	 * Static initializers run in textual order, so this array is filled before the static block
	 * below.
	 */
	public static Labels GUILD_NOTICES[] = { new Labels(new String[] { "Bạn chưa thể đến khu vực này", "", "" }),
			new Labels(new String[] { "Bang hội phải có từ 5 thành viên mới được tham gia", "", "" }),
			new Labels(new String[] { "Chỉ tiếp các bang hội, miễn tiếp khách vãng lai", "", "" }),
			new Labels(new String[] { "Gia nhập bang hội trên 2 ngày mới được tham gia", "", "" }) };

	
	public static Labels NOT_FIGHTING;
	public static Labels ERROR;
	
	public static Labels GO_HOME;
	public static Labels SPACESHIP_STATION;
	public static Labels BACK_TO;
	
	public static Labels STONE_FOREST;
	
	static {
		// These labels are built but not kept in any field
		new Labels(new String [] {"thưởng bùa 1h ngẫu nhiên",
				"random 1 hour charm reward",
				"hadiah 1 jam charm"
		});
		
		new Labels(new String [] {"thách đấu thần mèo",
				"challenge with karin",
				"tantang karin"
		});
		
		new Labels(new String [] {"đồng ý giao đấu",
				"accept fight",
				"accept fight"
		});
		
		new Labels(new String [] {"Tàu Pảy Pảy",
				"Taopaipai",
				"Taopaipai"
		});
		
		NOT_FIGHTING = new Labels(new String[] { "sao sư phụ không đánh đi", "", "" });
		ERROR = new Labels(new String[] { "Có lỗi xảy ra vui lòng thử lại sau.", "", "" });
		
		GO_HOME = new Labels(new String[] { "Về nhà", "Go home", "Pulang" });
		SPACESHIP_STATION = new Labels(new String[] { "Trạm tàu vũ trụ", "Spaceship station", "Spaceship station" });
		BACK_TO = new Labels(new String[] { "Về chỗ cũ", "Back to", "Kembali ke" });
		
		STONE_FOREST = new Labels(new String[] { "Rừng đá", "Stone forest", "Stone forest" });
		
		new Labels(new String [] {"Trọng tài",
				"Arbitration",
				"Arbitration"
		});
		
		new Labels(new String [] {"Không thể đổi khu vực trong map này",
				"Can not change zone in this map",
				"Tidak bisa mengganti zone di map ini"
		});
		
		new Labels(new String [] {"Đang nâng cấp",
				"Upgrading",
				"Sedang mengupgrade"
		});
		
		new Labels(new String [] {"Bạn vừa thu hoạch được",
				"You just harvested",
				"Kamu baru saja memanen"
		});
		
		new Labels(new String [] {"Bạn vừa nhận thưởng bùa",
				"You receive award",
				"Kamu menerima hadiah"
		});
		
		new Labels(new String [] {"Nhận quà",
				"Get Gift",
				"Menerima Gift"
		});
		
		new Labels(new String [] {"Từ chối",
				"Reject",
				"Tolak"
		});
		
		new Labels(new String [] {"Nói chuyện",
				"Talk",
				"Bicara"
		});
		
		new Labels(new String [] {"Nhiệm vụ",
				"Quest",
				"Misi"
		});
	}
    
	public String[] texts;

	/**
	 * The array is stored as given, not copied, so later changes to it or to the public texts
	 * field change what containsText matches.
	 */
	private Labels(String[] texts) {
		this.texts = texts;
	}

	/**
	 * Returns true when s contains any of this label's texts as a substring, whichever slot it is
	 * in. s must not be null, and an empty texts array gives false.
	 */
	public final boolean containsText(String s) {
		for (int i = 0; i < texts.length; i++) {
			// Empty entries are skipped because indexOf("") returns 0, so an empty text would
			// match every string. Labels with only one filled text therefore match on that text
			// alone.
			if (texts[i] != null && texts[i].length() > 0 && s.indexOf(texts[i]) != -1)
				return true;
		}

		return false;
	}
}
